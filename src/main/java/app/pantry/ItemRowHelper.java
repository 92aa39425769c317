package app.pantry;

import java.util.List;

/**
 * The pantry grid's helpers under the names its rows use: a row that spans the whole grid line,
 * the place filters (null first, for "Tout"), and the two item cards.
 */
public final class ItemRowHelper {
    public static final List places = PantryComposablesKt.storageLocations;

    private ItemRowHelper() {
    }

    public static final void fullWidthItem(l1.g_2 scope, q2.c_2 content) {
        PantryComposablesKt.showPreview(scope, content);
    }

    public static final void ItemRow(PantryRow row, hb.a_2 onClick, i2.t_2 composer, int changed) {
        PantryComposablesKt.productCard(row, onClick, composer, changed);
    }

    public static final void ItemTile(PantryRow row, hb.a_2 onClick, i2.t_2 composer, int changed) {
        PantryComposablesKt.infoCard(row, onClick, composer, changed);
    }
}
