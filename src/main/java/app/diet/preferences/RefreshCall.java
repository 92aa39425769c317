/*
 * Stores the arguments for one SectionCard.foodRow call and makes that call each time i runs,
 * passing the given scope as a t_2 and returning kotlin.Unit.INSTANCE.
 */
package app.diet.preferences;

import app.data.FoodCatalog;
import app.lists.Food;
import i2.t_2;

public final class RefreshCall implements hb.e_2 {
    public final Food recipe;
    public final FoodCatalog source;
    public final boolean forced;
    public final boolean selected;
    public final hb.a_2 action;
    public final int index;
    public final int flags;

    public RefreshCall(Food recipe, FoodCatalog source, boolean forced, boolean selected, hb.a_2 action, int index, int flags) {
        this.recipe = recipe;
        this.source = source;
        this.forced = forced;
        this.selected = selected;
        this.action = action;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object i(Object scope, Object changed) {
        t_2 composerScope = (t_2) scope;
        ((Integer) changed).intValue();
        // Only index gets its lowest bit forced on before i2.c_2.y, so index 4 becomes 5; flags is
        // passed to foodRow as stored.
        int changedFlags = i2.c_2.y(this.index | 1);
        SectionCard.foodRow(this.recipe, this.source, this.forced, this.selected, this.action, composerScope, changedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
