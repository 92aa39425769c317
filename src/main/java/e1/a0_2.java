/*
 * Dispatches on kind. Kinds 3 to 6 call one composable again with the three captured values and
 * the captured changed value with bit 0 set. Every other kind falls to the default branch, which
 * draws the recognised-sentence row from a catalog, a view model and a state holder. That branch
 * formats each parsed entry of the current PantryState and reuses one remembered addAll action per
 * view model.
 */
package e1;

import app.camera.QuantityFormatter;
import app.data.FoodCatalog;
import app.lists.Food;
import app.lists.ParsedEntry;
import app.pantry.FoodUiComponents;
import app.pantry.PantryComposablesKt;
import app.pantry.PantryState;
import app.pantry.PantryViewModel;
import app.pantry.ViewModelLaunchAction;

import java.util.ArrayList;
import java.util.List;

/**
 * Pantry composables by kind. Kind 7 is the grid row of a recognised sentence: "J'ai compris N
 * aliments", each food with its quantity, and "Tout ajouter". Kinds 3 to 6 are the restart blocks
 * of ProductImage, catalogItemRow, recognizedItemsList and homeScreen.
 */
public final class a0_2 implements hb.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * Without a changed value the captured changed is 0, so kinds 3 to 6 pass i2.c_2.y(1).
     */
    public a0_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public a0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i2.t_2 composer = (i2.t_2) obj;
        // Only the default branch reads changedArg; kinds 3 to 6 use the captured changed instead.
        int changedArg = ((Integer) obj2).intValue();
        int flags = i2.c_2.y(this.changed | 1);
        switch (this.kind) {
            case 3:
                FoodUiComponents.ProductImage((h3.f_2) this.first, (String) this.second, (hb.a_2) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 4:
                PantryComposablesKt.catalogItemRow((Food) this.first, (String) this.second, (hb.a_2) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 5:
                PantryComposablesKt.recognizedItemsList((ArrayList) this.first, (FoodCatalog) this.second, (hb.a_2) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 6:
                PantryComposablesKt.homeScreen((FoodCatalog) this.first, (hb.a_2) this.second, (hb.c_2) this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            default: {
                // The check reads the caller's changedArg, not the captured changed, and fails
                // only when its bits 0 and 1 are exactly 2.
                if (!composer.O(changedArg & 1, (changedArg & 3) != 2)) {
                    composer.R();
                    return kotlin.Unit.INSTANCE;
                }
                FoodCatalog catalog = (FoodCatalog) this.first;
                PantryViewModel viewModel = (PantryViewModel) this.second;
                i2.v2_2 state = (i2.v2_2) this.third;
                // Each recognised entry is shown as its food with the quantity it was said with.
                List parsed = ((PantryState) state.getValue()).parsed;
                // The list keeps parsed's order and size: three entries give three Pairs of food
                // and formatted text, in the same order.
                ArrayList recognized = new ArrayList(parsed.size());
                for (Object element : parsed) {
                    ParsedEntry entry = (ParsedEntry) element;
                    // A Pair's second part is QuantityFormatter.format of the quantity and unit;
                    // its first is the entry's food as parsed.
                    recognized.add(new kotlin.Pair(entry.food, QuantityFormatter.format(entry.quantity, entry.unit)));
                }
                boolean vmChanged = composer.i(viewModel);
                Object onAddAll = composer.L();
                // A new action is built only when composer.i(viewModel) is true or L returns the
                // i2.o_2.a marker, and it is stored with i0. Otherwise the object from L is passed
                // on unchanged.
                if (vmChanged || onAddAll == i2.o_2.a) {
                    onAddAll = new ViewModelLaunchAction(0, viewModel, PantryViewModel.class, "addAll", "addAll()V", 0, 0);
                    composer.i0(onAddAll);
                }
                // Unlike kinds 3 to 6, this call passes 0 as its changed value rather than flags
                // derived from changed.
                PantryComposablesKt.recognizedItemsList(recognized, catalog, (hb.a_2) onAddAll, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
