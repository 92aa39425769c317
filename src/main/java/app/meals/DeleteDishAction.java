/*
 * Click action for a day card used as a drop target: calls loadDay on the view model with the
 * stored day id.
 */
package app.meals;

public final class DeleteDishAction implements hb.a_2 {
    public final PlannerViewModel viewModel;
    public final long dayId;

    public DeleteDishAction(PlannerViewModel viewModel, long dayId) {
        this.viewModel = viewModel;
        this.dayId = dayId;
    }

    @Override
    public final Object a() {
        viewModel.loadDay(dayId);
        return kotlin.Unit.INSTANCE;
    }
}
