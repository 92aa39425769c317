package app.lists;

import java.util.List;
import java.util.Set;

/**
 * Recipe courses. key is the value of a recipe's category; label is shown.
 */
public enum MealType {
    PETIT_DEJ("petit_dej", "Petit-d\u00e9jeuner"),
    ENTREE("entree", "Entr\u00e9e"),
    SOUPE("soupe", "Soupe"),
    SALADE("salade", "Salade"),
    PLAT("plat", "Plat"),
    ACCOMPAGNEMENT("accompagnement", "Accompagnement"),
    DESSERT("dessert", "Dessert"),
    APERITIF("aperitif", "Ap\u00e9ritif"),
    BOISSON("boisson", "Boisson");

    public static final Companion Companion = new Companion();
    public static final List ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    /** The courses that make a meal on their own. */
    public static final Set MAIN_COURSES = java.util.Collections.unmodifiableSet(java.util.EnumSet.of(PLAT));

    public final String key;
    public final String label;

    MealType(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
