package app.meals;

/**
 * The close button at the end of a section header: kind 0 hides the budgets, kind 1 clears the
 * pick, any other kind clears the chosen course (ShoppingCloseContent of the same kind).
 */
public final class ActionHandler implements hb.e_2 {
    public final PlannerViewModel viewModel;
    public final int kind;

    public ActionHandler(PlannerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return new ShoppingCloseContent(this.viewModel, this.kind).invoke(composer, changed);
    }
}
