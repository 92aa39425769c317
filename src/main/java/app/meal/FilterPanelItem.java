/*
 * Draws one of five filter sections of the recipe screen, chosen by mode, all bound to one
 * RecipesState snapshot and one MealPlannerViewModel. Mode 0 renders the query search field, mode
 * 1 renders the course chips with a favorites toggle, and modes 2, 3 and every other value render
 * the tag selector over state.filters. Each branch takes the composer and the change bits from the
 * second and third invoke arguments. It falls to composer.R() when composer.O declines. Otherwise
 * it reuses a callback read back through composer.L() and builds a new reference into the view
 * model only when needed.
 */
package app.meal;

import app.fetch.ActionHandler;
import app.lists.MealType;
import app.reference.ToggleReference;
import hb.Function0;
import hb.Function1;
import hb.Function3;

import java.util.Set;

import kotlin.Unit;

public final class FilterPanelItem implements hb.f_2 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value goes
     * to the default branch.
     */
    public final int mode;
    /**
     * Read on every invoke and never replaced, because the field is final, so the section always
     * shows this snapshot's query, course, favorites and filters.
     */
    public final RecipesState state;
    public final MealPlannerViewModel viewModel;

    public FilterPanelItem(RecipesState state, MealPlannerViewModel viewModel, int mode) {
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * The first invoke argument is not read in any branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                i2.t_2 composer = (i2.t_2) obj2;
                int changed = (Integer) obj3;
                // composer.O receives bit 0 of changed and whether changed & 17 differs from 16.
                // With changed = 16 the second value is false, and with changed = 17 it is true.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String query = this.state.query;
                    MealPlannerViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onQueryChange = composer.L();
                    // The setQuery reference is built only when composer.i(viewModel) is true or
                    // composer.L() returned the i2.o_2.a marker. It is then handed to composer.i0
                    // before use. Otherwise the object from L() is reused as is.
                    if (viewModelChanged || onQueryChange == i2.o_2.a) {
                        ActionHandler reference = new ActionHandler(1, viewModel, MealPlannerViewModel.class, "setQuery",
                                "setQuery(Ljava/lang/String;)V", 0, 0, 13);
                        composer.i0(reference);
                        onQueryChange = reference;
                    }
                    RecipeScreens.SearchField(query, (Function1) onQueryChange, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i2.t_2 composer = (i2.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    RecipesState state = this.state;
                    MealType course = state.course;
                    MealPlannerViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onCourseChange = composer.L();
                    i2.x0_2 empty = i2.o_2.a;
                    // Follows the same reuse rule as mode 0, with the i2.o_2.a marker kept in
                    // empty so the favorites check below compares against the same object.
                    if (viewModelChanged || onCourseChange == empty) {
                        ActionHandler reference = new ActionHandler(1, viewModel, MealPlannerViewModel.class, "setCourse",
                                "setCourse(Lfr/zallania/app/domain/RecipeCategory;)V", 0, 0, 14);
                        composer.i0(reference);
                        onCourseChange = reference;
                    }
                    Function1 courseHandler = (Function1) onCourseChange;
                    boolean favorites = state.favorites;
                    // The favorites toggle makes its own composer.i(viewModel) call and its own
                    // composer.L() read, separate from the course handler's. This lets each
                    // handler be rebuilt or reused independently.
                    boolean viewModelChangedAgain = composer.i(viewModel);
                    Object onToggleFavorites = composer.L();
                    if (viewModelChangedAgain || onToggleFavorites == empty) {
                        onToggleFavorites = new ToggleReference(0, viewModel, MealPlannerViewModel.class,
                                "toggleFavorites", "toggleFavorites()V", 0, 0, 10);
                        composer.i0(onToggleFavorites);
                    }
                    RecipeScreens.FilterChips(course, courseHandler, favorites, (Function0) onToggleFavorites, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                i2.t_2 composer = (i2.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Set filters = this.state.filters;
                    MealPlannerViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onToggle = composer.L();
                    if (viewModelChanged || onToggle == i2.o_2.a) {
                        ActionHandler reference = new ActionHandler(1, viewModel, MealPlannerViewModel.class, "toggle",
                                "toggle(Lfr/zallania/app/domain/RecipeFilter;)V", 0, 0, 12);
                        composer.i0(reference);
                        onToggle = reference;
                    }
                    // Mode 2 passes a null modifier, 0 for alpha, and 3072 and 4 as the last int
                    // arguments. Modes 3 and default instead pass a built modifier, 0.0F, 384 and
                    // 8.
                    RecipeScreens.SelectableTags(filters, (Function1) onToggle, null, 0, composer, 3072, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                i2.t_2 composer = (i2.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Set filters = this.state.filters;
                    MealPlannerViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onToggle = composer.L();
                    if (viewModelChanged || onToggle == i2.o_2.a) {
                        // Modes 3 and default draw the same tags with the same arguments. Only the
                        // last ActionHandler argument differs, 26 here and 27 in the default
                        // branch.
                        ActionHandler reference = new ActionHandler(1, viewModel, MealPlannerViewModel.class, "toggle",
                                "toggle(Lfr/zallania/app/domain/RecipeFilter;)V", 0, 0, 26);
                        composer.i0(reference);
                        onToggle = reference;
                    }
                    // The modifier is built from u2.m_2.a by a_2.n, with 12 and 7 as its last two
                    // arguments. It is created anew on every pass rather than read back from the
                    // composer.
                    RecipeScreens.SelectableTags(filters, (Function1) onToggle,
                            androidx.compose.foundation.layout.a_2.n(u2.m_2.a, 0.0F, 0.0F, 0.0F, 12, 7), 0.0F, composer,
                            384, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                i2.t_2 composer = (i2.t_2) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Set filters = this.state.filters;
                    MealPlannerViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onToggle = composer.L();
                    if (viewModelChanged || onToggle == i2.o_2.a) {
                        ActionHandler reference = new ActionHandler(1, viewModel, MealPlannerViewModel.class, "toggle",
                                "toggle(Lfr/zallania/app/domain/RecipeFilter;)V", 0, 0, 27);
                        composer.i0(reference);
                        onToggle = reference;
                    }
                    RecipeScreens.SelectableTags(filters, (Function1) onToggle,
                            androidx.compose.foundation.layout.a_2.n(u2.m_2.a, 0.0F, 0.0F, 0.0F, 12, 7), 0.0F, composer,
                            384, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
