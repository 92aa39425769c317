package app.meal;

import java.util.LinkedHashSet;

/**
 * Kind 1 clears the tonight filters ("Aucun plat ne correspond à ces filtres." tapped). Kind 0
 * clears the search as well: words, course, favourites and filters.
 */
public final class ViewModelAction implements hb.a_2 {
    public final MealPlannerViewModel viewModel;
    public final int kind;

    public ViewModelAction(MealPlannerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        kotlinx.coroutines.flow.MutableStateFlow state = this.viewModel.uiState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, this.kind == 1
                ? RecipesState.copy((RecipesState) current, null, new LinkedHashSet(), null, null, null, false, null, 0, null, null, 1021)
                : RecipesState.copy((RecipesState) current, null, new LinkedHashSet(), null, "", null, false, null, 0, null, null, 965)));
        return ta.p_2.a;
    }
}
