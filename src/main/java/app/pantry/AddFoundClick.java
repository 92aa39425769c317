package app.pantry;

import app.input.WidgetUpdateBlock;
import app.lists.Place;
import app.runtime.StateHolder;

/**
 * Kind 1: "Ajouter au garde-manger" for a found product. The product in the scan state is added in
 * the chosen place by WidgetUpdateBlock 28.
 */
public final class AddFoundClick implements hb.a_2 {
    public final int kind;
    public final PantryViewModel viewModel;
    public final StateHolder place;

    public AddFoundClick(PantryViewModel pantryViewModel, StateHolder place, int kind) {
        this.kind = kind;
        this.viewModel = pantryViewModel;
        this.place = place;
    }

    @Override
    public final Object a() {
        PantryViewModel pantryViewModel = this.viewModel;
        Place where = (Place) this.place.getValue();
        sb.a0_2.w(androidx.lifecycle.r0_2.h(pantryViewModel), null, null, new WidgetUpdateBlock(pantryViewModel, where, null, 28), 3);
        return kotlin.Unit.INSTANCE;
    }
}
