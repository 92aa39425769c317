package app.lists;

/**
 * Diets (TastePreferences.diets). TastePreferences picks the foods each forbids by ordinal:
 * no meat nor fish, vegan, no meat, no pork nor alcohol, no gluten, no lactose.
 */
public enum AllergenType {
    VEGETARIEN("vegetarien", "V\u00e9g\u00e9tarien"),
    VEGAN("vegan", "Vegan"),
    PESCETARIEN("pescetarien", "Pesc\u00e9tarien"),
    HALAL("halal", "Sans porc ni alcool"),
    SANS_GLUTEN("sans_gluten", "Sans gluten"),
    SANS_LACTOSE("sans_lactose", "Sans lactose");

    public final String dbString;
    public final String label;

    AllergenType(String dbString, String label) {
        this.dbString = dbString;
        this.label = label;
    }
}
