/*
 * When run, passes a pantry item to the callback. In mode 0 it passes a copy whose quantity is
 * raised by one step for the item's unit. Other modes pass the item unchanged.
 */
package app.pantry;

import app.data.PantryItem;

public final class AmountUpdate implements hb.a_2 {
    public final int mode;
    public final PantryItem item;
    public final hb.c_2 callback;

    public AmountUpdate(PantryItem pantryItem, hb.c_2 callback) {
        // The two-argument constructor always selects mode 0, the increment.
        this.mode = 0;
        this.item = pantryItem;
        this.callback = callback;
    }

    public AmountUpdate(hb.c_2 callback, PantryItem pantryItem, int i) {
        this.mode = i;
        this.item = pantryItem;
        this.callback = callback;
    }

    @Override // hb.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                PantryItem pantryItem = this.item;
                Double quantity = pantryItem.quantity;
                double current;
                if (quantity != null) {
                    // Unboxes the stored quantity. A missing quantity is treated as 0.0, so the
                    // increment starts from zero.
                    current = quantity;
                } else {
                    current = 0.0;
                }
                // The new quantity is the current value plus the step that stepForUnit gives for
                // that value and unit. For example, a null quantity with a step of 1.0 becomes
                // 1.0.
                this.callback.k(PantryItem.copy(pantryItem, current + FoodUiComponents.stepForUnit(current, pantryItem.unit), null, null, 247));
                break;
            case 1:
                hb.c_2 function1 = this.callback;
                function1.k(this.item);
                break;
            default:
                hb.c_2 function12 = this.callback;
                function12.k(this.item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
