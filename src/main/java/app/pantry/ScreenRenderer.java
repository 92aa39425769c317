/*
 * Renders the scanner overlay for variant 0 or the scan screen for any other variant, forwarding
 * the navigation, catalog and view model. The stored changedFlags is ORed with 1 before it is
 * passed to y, so bit 0 is always set; e.g. 6 becomes 7. The call's own Integer argument is
 * unboxed but not passed on.
 */
package app.pantry;

import app.data.FoodCatalog;

public final class ScreenRenderer implements hb.e_2 {
    public final int variant;
    public final PantryNavigation navigation;
    public final FoodCatalog catalog;
    public final PantryViewModel viewModel;
    public final int changedFlags;

    public ScreenRenderer(PantryNavigation pantryNavigation, FoodCatalog foodCatalog, PantryViewModel pantryViewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.navigation = pantryNavigation;
        this.catalog = foodCatalog;
        this.viewModel = pantryViewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i2.t_2 composer = (i2.t_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                ProductScreenKt.ScannerOverlay(this.navigation, this.catalog, this.viewModel, composer, i2.c_2.y(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ProductScreenKt.ScanScreen(this.navigation, this.catalog, this.viewModel, composer, i2.c_2.y(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
