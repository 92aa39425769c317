package app.lists;

import java.util.List;
import java.util.Set;

/**
 * Allergens (TastePreferences.allergens). Each excludes a set of catalogue food ids; dbString is
 * the value stored in the profile row.
 */
public enum DietType {
    LAIT("lait", "Lait", "lait", "beurre", "creme", "emmental", "yaourt", "fromage_blanc", "parmesan", "mozzarella"),
    OEUF("oeuf", "\u0152uf", "oeuf"),
    GLUTEN("gluten", "Gluten", "farine", "pates", "pain", "semoule", "chapelure", "biere"),
    POISSON("poisson", "Poisson", "saumon", "thon", "cabillaud", "sardine", "colin"),
    CRUSTACES("crustaces", "Crustac\u00e9s", "crevette", "crabe"),
    MOLLUSQUES("mollusques", "Mollusques", "moule", "calamar");

    public final String dbString;
    public final String label;
    private final Set foodIds;

    DietType(String dbString, String label, String... foodIds) {
        this.dbString = dbString;
        this.label = label;
        this.foodIds = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet(java.util.Arrays.asList(foodIds)));
    }

    /** The food ids this allergen excludes. */
    public final Set a() {
        return this.foodIds;
    }

    public final Set foodIds() {
        return this.foodIds;
    }
}
