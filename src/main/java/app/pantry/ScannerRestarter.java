/*
 * Keeps the scan state, food catalog, view model and changed value, and when invoked with a
 * composer replays either ScannerOverlay or ScanScreen with those same three inputs.
 */
package app.pantry;

import app.data.FoodCatalog;
import app.runtime.ComposerScope;

/** Restart block: kind 0 draws ScannerOverlay again, kind 1 ScanScreen. */
public final class ScannerRestarter implements hb.e_2 {
    public final int kind;
    public final PantryNavigation state;
    public final FoodCatalog catalog;
    public final PantryViewModel viewModel;
    public final int changed;

    public ScannerRestarter(PantryNavigation state, FoodCatalog foodCatalog, PantryViewModel pantryViewModel, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.catalog = foodCatalog;
        this.viewModel = pantryViewModel;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of changed is forced on before i2.c_2.y, so both screens get the same
        // flags from one stored value.
        int flags = i2.c_2.y(this.changed | 1);
        switch (this.kind) {
            case 0:
                ProductScreenKt.ScannerOverlay(this.state, this.catalog, this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 0 falls through to ScanScreen, so an unexpected kind still
            // draws the full screen.
            default:
                ProductScreenKt.ScanScreen(this.state, this.catalog, this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
