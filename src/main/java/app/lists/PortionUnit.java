package app.lists;

/**
 * The unit a food is counted in. The order is read by Food.unitFactor (grams, millilitres,
 * pieces). code is the catalogue's and the pantry table's unit string, label the unit string
 * QuantityFormatter formats and symbol what the ingredient parser writes after a quantity.
 */
public enum PortionUnit {
    GRAMME("g", "g", "g"),
    MILLILITRE("ml", "ml", "ml"),
    PIECE("u", "", "u");

    public final String code;
    public final String symbol;
    public final String label;

    PortionUnit(String code, String symbol, String label) {
        this.code = code;
        this.symbol = symbol;
        this.label = label;
    }
}
