/*
 * One-argument callback with two behaviours chosen by kind. Kind 0 takes a PantryItem, hands a new
 * FoodRequestCoroutine for it to sb.a0_2.w, and then clears state to null. Any other kind takes a
 * Food, rewrites uiState with the found product re-parsed against that Food, and then sets state
 * to false.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;
import app.data.PantryItem;
import app.lists.Food;
import i2.c1_2;
import vb.n0_2;

public final class ProductSearchEventHandler implements hb.c_2 {
    public final int kind;
    public final PantryViewModel viewModel;
    public final c1_2 state;

    public ProductSearchEventHandler(PantryViewModel pantryViewModel, c1_2 state, int kind) {
        this.kind = kind;
        this.viewModel = pantryViewModel;
        this.state = state;
    }

    @Override
    public Object k(Object obj) {
        switch (this.kind) {
            case 0:
                PantryItem pantryItem = (PantryItem) obj;
                // A null argument fails here with an exception, before any coroutine is started or
                // state is cleared.
                Intrinsics.checkNotNullParameter(pantryItem, "it");
                PantryViewModel pantryViewModel = this.viewModel;
                pantryViewModel.getClass();
                sb.a0_2.w(androidx.lifecycle.r0_2.h(pantryViewModel), null, null, new FoodRequestCoroutine(pantryViewModel, pantryItem, null, 0), 3);
                // state is cleared right after the coroutine is handed off, without waiting for it
                // to finish.
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                Food food = (Food) obj;
                PantryViewModel pantryViewModel2 = this.viewModel;
                n0_2 stateFlow = pantryViewModel2.uiState;
                // Retry until the state update is applied atomically
                while (true) {
                    Object value = stateFlow.getValue();
                    PantryState pantryState = (PantryState) value;
                    PantryNavigation pantryNavigation = pantryState.scan;
                    // When scan is not a FoundProduct, pantryState stays the value just read, so
                    // the loop still ends once stateFlow.i accepts it, with no change to the
                    // content.
                    FoundProduct foundProduct = pantryNavigation instanceof FoundProduct ? (FoundProduct) pantryNavigation : null;
                    if (foundProduct != null) {
                        // parseProduct combines the stored product and imageBytes with the chosen
                        // Food, and the result replaces one field of the copied state.
                        pantryState = PantryState.copy$default(pantryState, null, null, null, null, null, false, pantryViewModel2.parseProduct(foundProduct.product, foundProduct.imageBytes, food), 127);
                    }
                    if (stateFlow.i(value, pantryState)) {
                        break;
                    }
                }
                // Written only after the loop has exited, that is, after stateFlow.i returned
                // true.
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
