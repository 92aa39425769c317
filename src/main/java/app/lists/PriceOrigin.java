/*
 * Lists three origins a price can have, each carrying a French display label.
 */
package app.lists;

public enum PriceOrigin {

    USER("Votre prix"),

    OPEN_PRICES("Prix réels Open Prices"),

    REFERENCE("Estimation Zallania");

    public final String label;

    private PriceOrigin(String label) {
        this.label = label;
    }

}
