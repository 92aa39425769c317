/*
 * Draws one of two grid rows chosen by kind, after a shared check of the changed flags. Each
 * branch reads its two captured objects, builds its callbacks only when needed and hands them to a
 * screen function. A callback is rebuilt and stored with composer.i0 when the composer reports its
 * captured object as changed, or when composer.L returns the i2.o_2.a marker. Otherwise the stored
 * callback is reused, so recompositions keep the same instances.
 */
package app.core;

import app.camera.ContentRenderer;
import app.data.FoodCatalog;
import app.pantry.ChipRowBuilder;
import app.pantry.PantryComposablesKt;
import app.pantry.PantryViewModel;
import app.pantry.ViewModelLaunchAction;
import app.references.BoundSetter;

import java.util.ArrayList;

/**
 * Two rows of the pantry grid. Kind 7 is the empty pantry's home ("Qu'as-tu chez toi ?"): the
 * essentials button and the tiles of common foods, each adding through the view model. Kind 8 is
 * the row of foods to eat first; tapping one opens it in the editor.
 */
public final class q1_2 implements hb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i2.t_2 composer = (i2.t_2) obj;
        int changed = ((Integer) obj2).intValue();
        // The low bit is passed along with whether the two low bits differ from 2: changed 2 gives
        // 0 and false, and 3 gives 1 and true. On a false result only composer.R runs.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 7: {
                FoodCatalog catalog = (FoodCatalog) this.first;
                PantryViewModel viewModel = (PantryViewModel) this.second;
                boolean vmChanged = composer.i(viewModel);
                Object addEssentials = composer.L();
                if (vmChanged || addEssentials == i2.o_2.a) {
                    addEssentials = new ViewModelLaunchAction(0, viewModel, PantryViewModel.class, "addEssentials", "addEssentials()V", 0, 1);
                    composer.i0(addEssentials);
                }
                boolean vmChanged1 = composer.i(viewModel);
                Object addFood = composer.L();
                if (vmChanged1 || addFood == i2.o_2.a) {
                    addFood = new BoundSetter(1, viewModel, PantryViewModel.class, "addFood", "addFood(Lfr/zallania/app/domain/Food;)V", 0, 0, 6);
                    composer.i0(addFood);
                }
                PantryComposablesKt.homeScreen(catalog, (hb.a_2) addEssentials, (hb.c_2) addFood, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ArrayList rows = (ArrayList) this.first;
                // This is the same state object that ChipRowBuilder receives below.
                i2.c1_2 selection = (i2.c1_2) this.second;
                i1.x0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(2, 0);
                i1.f_2 spacing = i1.h_2.g(10);
                // The non-short-circuit | runs both composer checks every time, so the selection
                // is still checked when the rows have changed.
                boolean invalid = composer.i(rows) | composer.g(selection);
                Object content = composer.L();
                if (invalid || content == i2.o_2.a) {
                    content = new ChipRowBuilder(rows, selection);
                    composer.i0(content);
                }
                ContentRenderer.renderContentWithDefaults(null, null, paddingValues, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 24960, 491);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
