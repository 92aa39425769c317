/*
 * Click actions that start work for the view model through sb.a0_2.w, giving a2.c_2 the view
 * model, one argument and a case number. Variant 0 sends the current search query as a name with
 * 22, and any other variant sends the Place in the holder with 24.
 */
package app.pantry;

import kotlin.jvm.internal.Intrinsics;
import i2.c1_2;

import app.lists.Place;

public final class SelectionAction implements hb.a_2 {
    public final int variant;
    public final PantryViewModel viewModel;
    public final c1_2 state;

    public SelectionAction(PantryViewModel pantryViewModel, c1_2 stateHolder, int variant) {
        this.variant = variant;
        this.viewModel = pantryViewModel;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The query is read when the click happens, not when the action was created, so it
                // reflects the latest typing.
                String str = ((PantryState) this.state.getValue()).query;
                PantryViewModel pantryViewModel = this.viewModel;
                pantryViewModel.getClass();
                Intrinsics.checkNotNullParameter(str, "name");
                sb.a0_2.w(androidx.lifecycle.r0_2.h(pantryViewModel), null, null, new a2.c_2(pantryViewModel, str, null, 22), 3);
                return kotlin.Unit.INSTANCE;
            default:
                // In this variant the holder must contain a Place rather than a PantryState; a
                // null place fails the null check below before anything starts.
                Place place = (Place) this.state.getValue();
                PantryViewModel pantryViewModel2 = this.viewModel;
                pantryViewModel2.getClass();
                Intrinsics.checkNotNullParameter(place, "place");
                sb.a0_2.w(androidx.lifecycle.r0_2.h(pantryViewModel2), null, null, new a2.c_2(pantryViewModel2, place, null, 24), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
