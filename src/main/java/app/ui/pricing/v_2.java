/*
 * Keeps a statistics tile's arguments so that i can draw MealComposablesKt.StatTile again with
 * exactly them.
 */
package app.ui.pricing;

import meals.MealComposablesKt;

/** Restart of a statistics tile with its original arguments. */
public final class v_2 implements hb.e_2 {
    public final String name;
    public final String kcal;
    public final long color;
    public final u2.p_2 modifier;
    public final int changed;

    public v_2(String name, String kcal, long color, u2.p_2 modifier, int changed) {
        this.name = name;
        this.kcal = kcal;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The stored changed flags go on with bit 1 set, through i2.c_2.y; the flags i receives
        // are unboxed and not used.
        MealComposablesKt.StatTile(this.name, this.kcal, this.color, this.modifier, (i2.t_2) composer, i2.c_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
