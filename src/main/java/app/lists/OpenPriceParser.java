package app.lists;

/** The reader of the bundled price reference file (catalogue/prix_open_prices.json). */
public final class OpenPriceParser {
    public static final OpenPriceParser INSTANCE = new OpenPriceParser();

    private OpenPriceParser() {
    }
}
