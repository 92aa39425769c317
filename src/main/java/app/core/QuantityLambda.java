package app.core;

import app.data.PantryItem;
import app.lists.Food;
import app.pantry.PantryRow;

/**
 * The amount chips of the item sheet (kind 10): "Un peu", "La moitié" and "Plein" set a quarter, a
 * half and the whole of the food's usual portion (one unit without a food); "Je ne sais pas"
 * leaves the quantity unknown.
 */
public final class QuantityLambda implements hb.c_2 {
    public final int kind;
    public final PantryRow row;
    public final hb.c_2 onQuantityChange;
    public final PantryItem item;

    public QuantityLambda(PantryRow row, hb.c_2 onQuantityChange, PantryItem pantryItem, int kind) {
        this.kind = kind;
        this.row = row;
        this.onQuantityChange = onQuantityChange;
        this.item = pantryItem;
    }

    @Override
    public final Object k(Object obj) {
        int index = ((Number) obj).intValue();
        Food food = this.row.food;
        double portion = food != null ? food.unitFactor() : 1.0;
        Double quantity;
        switch (index) {
            case 0:
                quantity = portion * 0.25;
                break;
            case 1:
                quantity = portion * 0.5;
                break;
            case 2:
                quantity = portion;
                break;
            default:
                quantity = null;
                break;
        }
        this.onQuantityChange.k(PantryItem.copy(this.item, quantity, null, null, 247));
        return kotlin.Unit.INSTANCE;
    }
}
