package app.meal;

import hb.Function0;
import kotlin.Unit;
import ua.EmptySet;
import vb.n0_2;

/**
 * Mode 0 opens the import sheet with a blank link through updateSearch(""), which starts no load.
 * Any other mode empties the skipped ideas and leaves the rest of uiState to copy.
 */
public final class ResetQueryAction implements hb.a_2 {
    public final int mode;
    public final MealPlannerViewModel viewModel;

    public ResetQueryAction(MealPlannerViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.updateSearch("");
                return Unit.INSTANCE;
            default: {
                n0_2 uiState = (n0_2) this.viewModel.uiState;
                // Mask 1019 has every bit from 0 to 9 set except bit 2 (value 4). Bit 2 lines up
                // with the third field argument, EmptySet.P.
                Object value;
                // Retry until the state with no skipped ideas is set atomically
                while (!uiState.i(value = uiState.getValue(), RecipesState.copy((RecipesState) value, null, null,
                        EmptySet.P, null, null, false, null, 0, null, null, 1019))) {}
                return Unit.INSTANCE;
            }
        }
    }
}
