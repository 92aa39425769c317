package app.ui.recipe;

import app.data.PantryItem;
import app.pantry.FoodUiComponents;

/**
 * "Moins" in the item sheet (kind 6): the quantity goes down by one step of its unit. A step that
 * reaches zero or below means the item is used up, so it goes to the consume callback instead. A
 * null quantity counts as 0.
 */
public final class DecrementLambda implements hb.a_2 {
    public final int kind;
    public final PantryItem item;
    public final hb.c_2 onConsume;
    public final hb.c_2 onQuantityChange;

    public DecrementLambda(PantryItem pantryItem, hb.c_2 onConsume, hb.c_2 onQuantityChange, int kind) {
        this.kind = kind;
        this.item = pantryItem;
        this.onConsume = onConsume;
        this.onQuantityChange = onQuantityChange;
    }

    @Override
    public final Object a() {
        PantryItem pantryItem = this.item;
        Double quantity = pantryItem.quantity;
        double current = quantity != null ? quantity : 0.0;
        double next = current - FoodUiComponents.stepForUnit(current, pantryItem.unit);
        if (next <= 0.0) {
            this.onConsume.k(pantryItem);
        } else {
            this.onQuantityChange.k(PantryItem.copy(pantryItem, next, null, null, 247));
        }
        return kotlin.Unit.INSTANCE;
    }
}
