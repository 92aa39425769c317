/*
 * Draws one lazy list item for the planner screen, picking the content by kind: kind 0 renders a
 * BudgetPlan through BasketSummary and any other kind renders a Suggestion through RecipeHeader.
 * Each branch builds its click handler as an ActionLambda over the view model and the entry, kept
 * by the composer and rebuilt only when either changes. entries must hold elements of the type the
 * kind expects, or the cast fails.
 */
package app.meals;

import app.data.FoodCatalog;
import app.lists.BudgetPlan;
import app.lists.Suggestion;
import app.meal.RecipeScreens;

import java.util.List;

public final class MealList implements hb.g_2 {
    /**
     * Only 0 is tested; every other value takes the Suggestion branch.
     */
    public final int kind;
    public final List entries;
    public final FoodCatalog catalog;
    public final PlannerViewModel viewModel;

    public MealList(List list, FoodCatalog foodCatalog, PlannerViewModel plannerViewModel, int typeId) {
        this.kind = typeId;
        this.entries = list;
        this.catalog = foodCatalog;
        this.viewModel = plannerViewModel;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                k1.d_2 lazyItemScope = (k1.d_2) itemScope;
                int i = ((Number) index).intValue();
                i2.t_2 composer2 = (i2.t_2) composer;
                int changed2 = ((Number) changed).intValue();
                int flags;
                // Same flag arithmetic in both branches: zero bits under mask 6 and 0x30 are
                // filled with 4 or 2 and 32 or 16. composer2.O then receives flags & 1 and (flags
                // & 147) != 146, and a false result leads to composer2.R() instead of the body.
                if ((changed2 & 6) == 0) {
                    flags = (composer2.g(lazyItemScope) ? 4 : 2) | changed2;
                } else {
                    flags = changed2;
                }
                if ((changed2 & 0x30) == 0) {
                    flags |= composer2.e(i) ? 32 : 16;
                }
                if (composer2.O(flags & 1, (flags & 147) != 146)) {
                    BudgetPlan b = (BudgetPlan) this.entries.get(i);
                    composer2.X(-193290210);
                    PlannerViewModel d = this.viewModel;
                    // The handler stays the same object across recompositions while d and b pass
                    // their composer2.i checks.
                    boolean changedInstance = composer2.i(d) | composer2.i(b);
                    Object it = composer2.L();
                    if (changedInstance || it == i2.o_2.a) {
                        // ActionLambda kind 0 hands the whole BudgetPlan to refreshShoppingList.
                        it = new ActionLambda(0, d, b);
                        composer2.i0(it);
                    }
                    ShoppingComposablesKt.BasketSummary(b, this.catalog, (hb.a_2) it, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                k1.d_2 lazyItemScope2 = (k1.d_2) itemScope;
                int i3 = ((Number) index).intValue();
                i2.t_2 composer3 = (i2.t_2) composer;
                int changed3 = ((Number) changed).intValue();
                int flags2;
                if ((changed3 & 6) == 0) {
                    flags2 = (composer3.g(lazyItemScope2) ? 4 : 2) | changed3;
                } else {
                    flags2 = changed3;
                }
                if ((changed3 & 0x30) == 0) {
                    flags2 |= composer3.e(i3) ? 32 : 16;
                }
                if (composer3.O(flags2 & 1, (flags2 & 147) != 146)) {
                    Suggestion s = (Suggestion) this.entries.get(i3);
                    composer3.X(-1053833262);
                    PlannerViewModel d2 = this.viewModel;
                    boolean changedInstance2 = composer3.i(d2) | composer3.i(s);
                    Object it2 = composer3.L();
                    if (changedInstance2 || it2 == i2.o_2.a) {
                        // ActionLambda kind 3 starts RecipeSuspendAction with the suggestion's
                        // recipe id.
                        it2 = new ActionLambda(3, d2, s);
                        composer3.i0(it2);
                    }
                    RecipeScreens.RecipeHeader(s, this.catalog, (hb.a_2) it2, composer3, 0);
                    composer3.q(false);
                } else {
                    composer3.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
