/*
 * Draws the attribution line again when invoked: only the changed value is captured, and the
 * composer arrives as the first argument.
 */
package app.pantry;

import app.runtime.ComposerScope;

/** Restart block of the Open Food Facts attribution line. */
public final class MealComposablesKt implements hb.e_2 {
    public final int changed;

    public MealComposablesKt(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Here the flags go before the composer.
        ProductScreenKt.Attribution(i2.c_2.y(this.changed | 1), (ComposerScope) obj);
        return kotlin.Unit.INSTANCE;
    }
}
