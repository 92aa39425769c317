/*
 * Rebuilds a RecipeScreens.RecipeScaffold call from the eleven values stored at construction, plus
 * the composer passed to invoke. The second invoke argument is not read.
 */
package app.meal;

import app.data.FoodCatalog;
import app.lists.Suggestion;
import hb.Function0;
import hb.Function1;
import hb.Function2;
import kotlin.Unit;

public final class RecipeListItemLambda implements hb.e_2 {
    public final Suggestion scope;
    public final FoodCatalog formatter;
    public final Function0 onOpen;
    public final Integer servings;
    public final Function1 onSelect;
    public final int index;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function0 onRetry;
    public final String label;
    public final Function1 onChange;
    /**
     * ORed with 1 and passed through i2.c_2.y on each invoke, so for example 0 becomes 1 before
     * that call.
     */
    public final int changedFlags;

    public RecipeListItemLambda(Suggestion scope, FoodCatalog formatter, Function0 onOpen, Integer servings,
            Function1 onSelect, int index, Function1 onEdit, Function1 onDelete, Function0 onRetry, String label,
            Function1 onChange, int changedFlags) {
        this.scope = scope;
        this.formatter = formatter;
        this.onOpen = onOpen;
        this.servings = servings;
        this.onSelect = onSelect;
        this.index = index;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.label = label;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i2.t_2 composer = (i2.t_2) obj;
        int flags = i2.c_2.y(this.changedFlags | 1);
        // The arguments follow constructor order. onSelect, onEdit, onDelete and onChange are all
        // Function1, so swapping any of them would still compile but would route each event to the
        // wrong handler.
        RecipeScreens.RecipeScaffold(this.scope, this.formatter, this.onOpen, this.servings, this.onSelect, this.index,
                this.onEdit, this.onDelete, this.onRetry, this.label, this.onChange, composer, flags);
        return Unit.INSTANCE;
    }
}
