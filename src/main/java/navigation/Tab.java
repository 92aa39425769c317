package navigation;

import app.navigation.MainTab;

/** The main tabs under the name MainActivity uses: the constants of app.navigation.MainTab. */
public final class Tab {
    public static final MainTab TODAY = MainTab.TODAY;
    public static final MainTab PANTRY = MainTab.PANTRY;
    public static final MainTab RECIPES = MainTab.RECIPES;
    public static final MainTab COURSES = MainTab.COURSES;
    public static final MainTab PROFIL = MainTab.PROFIL;

    private Tab() {
    }
}
