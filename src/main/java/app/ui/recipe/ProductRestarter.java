/*
 * Keeps the arguments of one product screen so that i can draw it again: kind 8 calls
 * ProductScreenKt.ProductDetail with the state as a FoundProduct, and any other kind calls
 * UnknownProduct with it as an UnknownState, both with the same catalogue and view model.
 */
package app.ui.recipe;

import app.data.FoodCatalog;
import app.pantry.FoundProduct;
import app.pantry.PantryViewModel;
import app.pantry.ProductScreenKt;
import app.pantry.UnknownState;
import app.runtime.ComposerScope;

/** Restart block: kind 8 draws ProductDetail again, kind 9 UnknownProduct. */
public final class ProductRestarter implements hb.e_2 {
    public final int kind;
    public final Object state;
    public final FoodCatalog catalog;
    public final PantryViewModel viewModel;
    public final int changed;

    public ProductRestarter(Object state, FoodCatalog foodCatalog, PantryViewModel pantryViewModel, int changed, int kind) {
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
        // Both branches get the stored changed flags with bit 1 set, run through i2.c_2.y; the
        // flags passed to i are unboxed and ignored.
        int flags = i2.c_2.y(this.changed | 1);
        switch (this.kind) {
            case 8:
                ProductScreenKt.ProductDetail((FoundProduct) this.state, this.catalog, this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                ProductScreenKt.UnknownProduct((UnknownState) this.state, this.catalog, this.viewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
