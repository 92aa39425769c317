/*
 * Replays AddMealField with the onSubmit callback captured at construction whenever i runs with a
 * composer.
 */
package screens;

import meals.MealComposablesKt;

/** Restart of the add-meal field (kind 2) with its original arguments. */
public final class SubmitRestartLambda implements hb.e_2 {
    public final int changed;
    public final int kind;
    public final hb.c_2 onSubmit;

    public SubmitRestartLambda(int changed, int kind, hb.c_2 onSubmit) {
        this.changed = changed;
        this.kind = kind;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The incoming mask is ignored; the stored one, lowest bit set, goes through i2.c_2.y.
        MealComposablesKt.AddMealField(this.onSubmit, (i2.t_2) composer, i2.c_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
