package app.lists;

import java.util.Set;

/**
 * Cooking tools (TastePreferences.tools). dbString is a recipe's tool id and the value stored in
 * the profile row.
 */
public enum CuisineType {
    POELE("poele", "Po\u00eale"),
    CASSEROLE("casserole", "Casserole"),
    COCOTTE("cocotte", "Cocotte"),
    FOUR("four", "Four"),
    SALADIER("saladier", "Saladier"),
    MIXEUR("mixeur", "Mixeur"),
    MICRO_ONDES("micro_ondes", "Micro-ondes");

    /** Every tool: stored as "*". */
    public static final Set ALL = java.util.Collections.unmodifiableSet(java.util.EnumSet.allOf(CuisineType.class));
    /** The tools a new profile owns. */
    public static final Set DEFAULT_TOOLS = ALL;

    public final String dbString;
    public final String label;

    CuisineType(String dbString, String label) {
        this.dbString = dbString;
        this.label = label;
    }
}
