/*
 * Replays the round icon button's call: the icon, title, selected flag and click handler captured
 * at construction go back to RoundIconButton each time i runs with a composer.
 */
package screens;

import meals.MealComposablesKt;

/** Restart of the round icon button (kind 1) with its original arguments. */
public final class IconButtonRestartLambda implements hb.e_2 {
    public final h3.f_2 icon;
    public final String title;
    public final boolean selected;
    public final hb.a_2 onClick;
    public final int changed;
    public final int kind;

    public IconButtonRestartLambda(h3.f_2 icon, String title, boolean selected, hb.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming mask is unboxed and ignored; the stored mask, with its lowest bit set, goes
        // through i2.c_2.y instead.
        MealComposablesKt.RoundIconButton(this.icon, this.title, this.selected, this.onClick, (i2.t_2) composer, i2.c_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
