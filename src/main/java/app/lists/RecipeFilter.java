package app.lists;

import java.util.List;
import java.util.Set;

/**
 * Recipe filters. SuggestionFilter tests them by ordinal: quick (at most 20 min), few ingredients
 * (at most one outside STAPLES), cheap, healthy, vegetarian, batch cooking, leftovers.
 */
public enum RecipeFilter {
    QUICK("Rapide"),
    SIMPLE("Peu d'ingr\u00e9dients"),
    ECO("\u00c9conomique"),
    HEALTHY("\u00c9quilibr\u00e9"),
    VEGE("V\u00e9g\u00e9"),
    BATCH("Batch cooking"),
    RESTES("Restes");

    /** Food ids every kitchen has: they do not count as ingredients to buy. */
    public static final Set STAPLES = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(java.util.Arrays.asList(
            "sel", "poivre", "huile_olive", "beurre", "ail", "oignon", "farine", "sucre", "eau")));

    public final String label;

    RecipeFilter(String label) {
        this.label = label;
    }
}
