/*
 * Supplies the content for each index of a collection of PantryRow values. Kind 0 treats obj as an
 * l1.i scope and draws productCard; any other kind treats it as a k1.d_2 scope and draws infoCard.
 * In both branches, the row at the given index is paired with a cached SelectItemAction that
 * writes it into selection.
 */
package app.pantry;

import i2.c1_2;
import i2.o_2;

import java.util.ArrayList;

public final class ItemListContent implements hb.g_2 {
    /**
     * Only 0 has its own case; every other value takes the default branch.
     */
    public final int kind;
    /**
     * Read with get(index) directly, so each index passed in must be below the list's size or an
     * IndexOutOfBoundsException is thrown.
     */
    public final ArrayList rows;
    public final c1_2 selection;

    public ItemListContent(ArrayList rows, c1_2 selection, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.selection = selection;
    }

    @Override
    public Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                l1.i itemScope = (l1.i) obj;
                int index = ((Number) obj2).intValue();
                i2.t_2 composerScope = (i2.t_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // When bits 6 arrive unset, they are filled from g(itemScope): 4 if it returns
                // true, 2 if false. Bits 48 are filled the same way from e(index), with 32 or 16.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composerScope.g(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composerScope.e(index) ? 32 : 16;
                }
                // Example: incoming 0 with both checks false becomes 2 | 16 = 18. Since 18 & 147
                // is 18, not 146, O receives true as its second argument. Only an exact 146 passes
                // false, and then R runs when O returns false.
                if (composerScope.O(changedFlags & 1, (changedFlags & 147) != 146)) {
                    PantryRow pantryRow = (PantryRow) this.rows.get(index);
                    composerScope.X(-156832905);
                    boolean rowChanged = composerScope.i(pantryRow);
                    Object onSelect = composerScope.L();
                    if (rowChanged || onSelect == o_2.a) {
                        // SelectItemAction gets kind 1 here. It is rebuilt only when the row
                        // changed or no value was cached.
                        onSelect = new SelectItemAction(pantryRow, this.selection, 1);
                        composerScope.i0(onSelect);
                    }
                    PantryComposablesKt.productCard(pantryRow, (hb.a_2) onSelect, composerScope, 0);
                    composerScope.q(false);
                } else {
                    composerScope.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                k1.d_2 itemScope = (k1.d_2) obj;
                int index = ((Number) obj2).intValue();
                i2.t_2 composerScope = (i2.t_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composerScope.g(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composerScope.e(index) ? 32 : 16;
                }
                if (composerScope.O(changedFlags & 1, (changedFlags & 147) != 146)) {
                    PantryRow pantryRow = (PantryRow) this.rows.get(index);
                    composerScope.X(1952220762);
                    boolean rowChanged = composerScope.i(pantryRow);
                    Object onSelect = composerScope.L();
                    if (rowChanged || onSelect == o_2.a) {
                        // Same flow as case 0, but with SelectItemAction kind 0 and infoCard. Both
                        // SelectItemAction kinds store the row into selection.
                        onSelect = new SelectItemAction(pantryRow, this.selection, 0);
                        composerScope.i0(onSelect);
                    }
                    PantryComposablesKt.infoCard(pantryRow, (hb.a_2) onSelect, composerScope, 0);
                    composerScope.q(false);
                } else {
                    composerScope.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
