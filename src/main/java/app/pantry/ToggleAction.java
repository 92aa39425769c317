package app.pantry;

import app.lists.Food;
import app.runtime.StateHolder;

/**
 * Kind 1: a food picked in the "Rangé comme" search (or null, "Garder comme produit à part") maps
 * the found product again and closes the search.
 */
public final class ToggleAction implements hb.c_2 {
    public final int kind;
    public final PantryViewModel viewModel;
    public final StateHolder expanded;

    public ToggleAction(PantryViewModel pantryViewModel, StateHolder expanded, int kind) {
        this.kind = kind;
        this.viewModel = pantryViewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object obj) {
        Food food = (Food) obj;
        PantryViewModel pantryViewModel = this.viewModel;
        vb.n0_2 uiState = pantryViewModel.uiState;
        // Same retry as ProductSearchEventHandler: the product is parsed again on every pass.
        while (true) {
            Object value = uiState.getValue();
            PantryState pantryState = (PantryState) value;
            PantryNavigation scan = pantryState.scan;
            if (scan instanceof FoundProduct) {
                FoundProduct found = (FoundProduct) scan;
                pantryState = PantryState.copy$default(pantryState, null, null, null, null, null, false, pantryViewModel.parseProduct(found.product, found.imageBytes, food), 127);
            }
            if (uiState.i(value, pantryState)) {
                break;
            }
        }
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
