/*
 * Draws one pantry row with its click action, as a list row for variant 0 and as a tile for any
 * other variant. The composer is the first call argument, and y(1) is passed in both cases. The
 * second argument is only checked to be a non-null Integer.
 */
package app.pantry;

public final class ItemRenderer implements hb.e_2 {
    public final int variant;
    public final PantryRow row;
    public final hb.a_2 onClick;

    public ItemRenderer(PantryRow pantryRow, hb.a_2 function0, int flags, int variant) {
        this.variant = variant;
        this.row = pantryRow;
        this.onClick = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i2.t_2 composer = (i2.t_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                ItemRowHelper.ItemRow(this.row, this.onClick, composer, i2.c_2.y(1));
                return kotlin.Unit.INSTANCE;
            default:
                ItemRowHelper.ItemTile(this.row, this.onClick, composer, i2.c_2.y(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
