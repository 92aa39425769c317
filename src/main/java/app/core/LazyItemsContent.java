/*
 * Fills a lazy row from the captured food list. One call on the row scope gets the list's size, a
 * key object built over that list and a content lambda over the list, catalog and view model, so
 * the count, the keys and the content all read the same list.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import app.data.FoodCatalog;
import app.pantry.PantryItemsKey;
import app.pantry.PantryViewModel;
import app.pantry.SuggestionItemContent;

import java.util.ArrayList;

/** Kind 14: the row of seasonal foods on the Today tab; tapping one adds it to the pantry. */
public final class LazyItemsContent implements hb.c_2 {
    public final ArrayList foods;
    public final PantryViewModel viewModel;
    public final FoodCatalog catalog;
    public final int kind;

    public LazyItemsContent(ArrayList foods, PantryViewModel pantryViewModel, FoodCatalog foodCatalog, int kind) {
        this.foods = foods;
        this.viewModel = pantryViewModel;
        this.catalog = foodCatalog;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        k1.i scope = (k1.i) obj;
        // A null scope fails here with the receiver's name in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        scope.o(this.foods.size(), null, new PantryItemsKey(13, this.foods), new q2.c_2(-1230934385, new SuggestionItemContent(this.foods, this.catalog, this.viewModel, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
