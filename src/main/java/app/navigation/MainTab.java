package app.navigation;

/**
 * The main tabs, in bottom-bar order (app.nav.NavDestination has one entry per tab, same order).
 * The app starts on TODAY; a shared text opens RECIPES.
 */
public enum MainTab {
    TODAY,
    PANTRY,
    RECIPES,
    COURSES,
    PROFIL
}
