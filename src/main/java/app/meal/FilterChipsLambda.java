/*
 * Rebuilds a RecipeScreens.SelectableTags call from the tag set, toggle callback, modifier and
 * alpha stored at construction, plus the composer passed to invoke. The second invoke argument is
 * not read.
 */
package app.meal;

import hb.Function1;
import hb.Function2;

import java.util.Set;

import kotlin.Unit;

public final class FilterChipsLambda implements hb.e_2 {
    public final Set selected;
    public final Function1 onToggle;
    public final u2.p_2 modifier;
    public final float alpha;
    public final int flags;
    public final int changedBits;

    public FilterChipsLambda(Set selected, Function1 onToggle, u2.p_2 modifier, float alpha, int flags,
            int changedBits) {
        this.selected = selected;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.alpha = alpha;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i2.t_2 composer = (i2.t_2) obj;
        // flags is ORed with 1 before it goes through i2.c_2.y, so 3072 becomes 3073, while
        // changedBits is passed on unchanged. Both are plain ints, so swapping them would still
        // compile.
        int updatedFlags = i2.c_2.y(this.flags | 1);
        RecipeScreens.SelectableTags(this.selected, this.onToggle, this.modifier, this.alpha, composer, updatedFlags,
                this.changedBits);
        return Unit.INSTANCE;
    }
}
