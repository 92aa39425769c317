/*
 * Compares two items by whether each is in the state's checked set, passing both flags to m8_2.b:
 * classId 0 compares ShoppingExtra values, any other classId compares ShoppingLine values by key.
 */
package app.meals;

import app.data.ShoppingExtra;
import app.lists.ShoppingLine;

import app.shop.m8_2;

import java.util.Comparator;

/** Orders items by whether they are checked in the current state. */
public final class SelectionComparator implements Comparator {
    public final int classId;
    public final ShoppingState state;

    public SelectionComparator(ShoppingState shoppingState, int i) {
        this.classId = i;
        this.state = shoppingState;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ShoppingExtra extra = (ShoppingExtra) obj;
                // Extras are looked up under their id prefixed with x, so id 7 is checked as "x7".
                return m8_2.b(state.checked.contains("x" + extra.id), state.checked.contains("x" + ((ShoppingExtra) obj2).id));
            default:
                ShoppingLine line = (ShoppingLine) obj;
                return m8_2.b(state.checked.contains(line.key), state.checked.contains(((ShoppingLine) obj2).key));
        }
    }
}
