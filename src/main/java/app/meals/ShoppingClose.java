/*
 * One class serves as both the close button's content (i) and its click action (a). i reuses or
 * creates a ShoppingClose with the same view model and kind and hands it to CloseButton, so a tap
 * runs a() under the same kind.
 */
package app.meals;

/**
 * The close button of the basket and price sheets: kind 1 closes the basket (no store), any other
 * kind closes the price sheet (no food).
 */
public final class ShoppingClose implements hb.e_2, hb.a_2 {
    public final PlannerViewModel viewModel;
    public final int kind;

    public ShoppingClose(PlannerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        i2.t_2 composer = (i2.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when changed & 3 equals 2. In that case R is called
        // and no button is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            PlannerViewModel viewModel = this.viewModel;
            boolean changedInstance = composer.i(viewModel);
            Object onClick = composer.L();
            if (changedInstance || onClick == i2.o_2.a) {
                onClick = new ShoppingClose(viewModel, this.kind);
                composer.i0(onClick);
            }
            ShoppingComposablesKt.CloseButton((hb.a_2) onClick, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.viewModel.setTitle(null);
        } else {
            this.viewModel.setPriceFood(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
