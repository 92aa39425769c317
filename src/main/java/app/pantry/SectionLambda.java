/*
 * One lambda class serves two composables, chosen by mode. Mode 0 replays
 * FoodUiComponents.SelectableList with the stored options, index and handler. Mode 1 replays
 * ShoppingComposablesKt.PriceOriginLabel with a price origin and a modifier. value and extra hold
 * the first two arguments of whichever call applies and are cast back in i.
 */
package app.pantry;

import java.util.List;

import app.lists.PriceOrigin;
import app.meals.ShoppingComposablesKt;

/** In mode 1, index carries the changed flags and changed carries the default mask. */
public final class SectionLambda implements hb.e_2 {
    public final Object value;
    public final int changed;

    public final Object extra;

    public final int mode;
    public final int index;

    public SectionLambda(PriceOrigin origin, u2.p_2 modifier, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.value = origin;
        this.extra = modifier;
        this.index = changedFlags;
        this.changed = defaultFlags;
    }

    public SectionLambda(List options, int index, hb.c_2 onChange, int changed) {
        this.mode = 0;
        this.value = options;
        this.index = index;
        this.extra = onChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object object, Object object2) {
        // Any mode other than 0 takes the default branch, so SelectableList is reached only
        // through the list constructor.
        switch (this.mode) {
            case 0: {
                List options = (List) this.value;
                hb.c_2 onChange = (hb.c_2) this.extra;
                i2.t_2 composer = (i2.t_2) object;
                // Mode 0 ORs bit 1 into changed before i2.c_2.y. Mode 1 does the same to index and
                // passes changed unmodified as the final argument.
                int n = i2.c_2.y(this.changed | 1);
                FoodUiComponents.SelectableList(options, this.index, onChange, composer, n);
                break;
            }
            default: {
                PriceOrigin origin = (PriceOrigin) this.value;
                u2.p_2 modifier = (u2.p_2) this.extra;
                i2.t_2 composer = (i2.t_2) object;
                ShoppingComposablesKt.PriceOriginLabel(origin, modifier, composer, i2.c_2.y(this.index | 1), this.changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
