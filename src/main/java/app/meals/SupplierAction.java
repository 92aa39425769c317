package app.meals;

import app.functions.Callback0;

/**
 * A Function0 over the planner's ShoppingAction of the same id: 5 refreshes the prices, 6 puts the
 * checked purchases away.
 */
public final class SupplierAction implements Callback0, hb.a_2 {
    public final PlannerViewModel viewModel;
    public final int id;

    public SupplierAction(PlannerViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object a() {
        return new ShoppingAction(this.viewModel, this.id).invoke();
    }

    @Override
    public final Object invoke() {
        return a();
    }
}
