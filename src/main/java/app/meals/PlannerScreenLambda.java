/*
 * Re-invokes one planner composable with its captured state, view model, catalog and scroll state.
 * Kind 0 calls PlannerBody, and any other kind calls ExtraInfoSection.
 */
package app.meals;

import app.data.FoodCatalog;

public final class PlannerScreenLambda implements hb.e_2 {
    public final ShoppingState state;
    public final PlannerViewModel viewModel;
    public final FoodCatalog food;
    public final i1.w0_2 scrollState;
    public final int changed;
    public final int kind;

    public PlannerScreenLambda(ShoppingState state, PlannerViewModel vm, FoodCatalog catalog, i1.w0_2 scroll, int changed, int kind) {
        this.kind = kind; this.state = state; this.viewModel = vm; this.food = catalog; this.scrollState = scroll; this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                i2.t_2 screenComposer = (i2.t_2) p1;
                // The captured changed flags get bit 0 set before passing through i2.c_2.y, e.g.
                // changed=6 becomes 7.
                ShoppingComposablesKt.PlannerBody(state, viewModel, food, scrollState, screenComposer, i2.c_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                i2.t_2 extraComposer = (i2.t_2) p1;
                ShoppingComposablesKt.ExtraInfoSection(state, viewModel, food, scrollState, extraComposer, i2.c_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
            // Kinds other than 0 and 1 behave exactly like kind 1.
            default:
                i2.t_2 composer = (i2.t_2) p1;
                ShoppingComposablesKt.ExtraInfoSection(state, viewModel, food, scrollState, composer, i2.c_2.y(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
