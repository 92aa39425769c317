/*
 * Zero-argument action that stores its captured PantryRow into the selection state. Both the kind
 * 0 branch and the default branch do this, so the kind 0 and kind 1 instances built by
 * ItemListContent behave the same.
 */
package app.pantry;

import i2.c1_2;


public final class SelectItemAction implements hb.a_2 {
    public final int kind;
    public final PantryRow row;
    public final c1_2 selection;

    public SelectItemAction(PantryRow pantryRow, c1_2 selection, int kind) {
        this.kind = kind;
        this.row = pantryRow;
        this.selection = selection;
    }

    @Override
    public Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PantryRow pantryRow = this.row;
        c1_2 selectionState = this.selection;
        switch (kind) {
            case 0: {
                selectionState.setValue(pantryRow);
                return unit;
            }
            default: {
                selectionState.setValue(pantryRow);
                return unit;
            }
        }
    }
}
