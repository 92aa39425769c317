/*
 * Click action for a meal slot's add row: when select is set it calls loadDay with the stored day,
 * otherwise it selects the Slot built from the stored slot number and day.
 */
package app.meals;

public final class AddDishAction implements hb.a_2 {
    public final boolean select;
    public final PlannerViewModel viewModel;
    public final long dayId;
    public final int slot;

    public AddDishAction(boolean select, PlannerViewModel viewModel, long dayId, int slot) {
        this.select = select;
        this.viewModel = viewModel;
        this.dayId = dayId;
        this.slot = slot;
    }

    @Override
    public final Object a() {
        if (select) {
            viewModel.loadDay(dayId);
        } else {
            viewModel.selectSlot(new Slot(slot, dayId));
        }
        return kotlin.Unit.INSTANCE;
    }
}
