/*
 * Click action for one dish row: when select is set it calls loadDay with the stored day.
 * Otherwise it updates the view model's draft state so the dish becomes the moving one, or stops
 * being moving when it already was.
 */
package app.meals;

import kotlin.jvm.internal.Intrinsics;
import app.data.PlanEntity;

import vb.n0_2;

public final class ToggleDishAction implements hb.a_2 {

    public final boolean select;
    public final PlannerViewModel viewModel;
    public final PlanEntity dish;
    public final long dayId;

    public ToggleDishAction(boolean select, PlannerViewModel viewModel, long dayId, PlanEntity dish) {
        this.select = select;
        this.viewModel = viewModel;
        this.dayId = dayId;
        this.dish = dish;
    }

    @Override
    public final Object a() {
        if (select) {
            viewModel.loadDay(dayId);
        } else {
            PlannerViewModel viewModel = this.viewModel;
            PlanEntity plan = dish;
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(plan, "m");
            n0_2 stateFlow = viewModel.draftState;
            // Read-copy-set loop: if the compare-and-set fails because another update changed the
            // state after it was read, it retries from the fresh value.
            while (true) {
                Object current = stateFlow.getValue();
                ShoppingState shoppingState = (ShoppingState) current;
                PlanEntity moving = shoppingState.moving;
                // Picking the dish that is already picked clears the pick
                if (stateFlow.i(current, ShoppingState.copy$default(shoppingState, 0, null, null, moving != null && moving.id == plan.id ? null : plan, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, false, false, null, null, null, 8388583))) {
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
