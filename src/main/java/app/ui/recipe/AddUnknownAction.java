package app.ui.recipe;

import app.input.WidgetUpdateBlock;
import app.lists.Place;
import app.pantry.PantryViewModel;
import app.runtime.StateHolder;

/**
 * "Ajouter au garde-manger" for an unknown code (kind 7): the name typed under "Qu'est-ce que
 * c'est ?" is added as is, in the chosen place, by WidgetUpdateBlock 29.
 */
public final class AddUnknownAction implements hb.a_2 {
    public final int kind;
    public final PantryViewModel viewModel;
    public final StateHolder query;
    public final StateHolder place;

    public AddUnknownAction(PantryViewModel pantryViewModel, StateHolder query, StateHolder place, int kind) {
        this.kind = kind;
        this.viewModel = pantryViewModel;
        this.query = query;
        this.place = place;
    }

    @Override
    public final Object a() {
        PantryViewModel pantryViewModel = this.viewModel;
        String name = (String) this.query.getValue();
        Place where = (Place) this.place.getValue();
        sb.a0_2.w(androidx.lifecycle.r0_2.h(pantryViewModel), null, null, new WidgetUpdateBlock(pantryViewModel, new kotlin.Pair(name, where), null, 29), 3);
        return kotlin.Unit.INSTANCE;
    }
}
