package app.nav;

import java.util.List;

/** The bottom bar's destinations, one per main tab and in the same order (ordinal = tab ordinal). */
public enum NavDestination {
    TODAY("Aujourd'hui"),
    PANTRY("Garde-manger"),
    RECIPES("Recettes"),
    COURSES("Courses"),
    PROFIL("Profil");

    public static final List ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    NavDestination(String label) {
        this.label = label;
    }
}
