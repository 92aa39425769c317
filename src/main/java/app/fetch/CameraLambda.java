/*
 * Holds the arguments of CameraPreview so the composition can call it again with the same text
 * callback, modifier and changed value. The composer arrives as the first argument of i.
 */
package app.fetch;

import app.modifier.Modifier;
import app.pantry.ProductScreenKt;
import app.runtime.ComposerScope;

/** Restart block of CameraPreview, with its arguments in the order they were captured. */
public final class CameraLambda implements hb.e_2 {
    public final app.functions.Function1 onText;
    public final Modifier modifier;
    public final int changed;

    public CameraLambda(app.functions.Function1 onText, Modifier modifier, int changed) {
        this.onText = onText;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The stored changed value has its lowest bit set before it passes through i2.c_2.y.
        ProductScreenKt.CameraPreview(i2.c_2.y(this.changed | 1), this.onText, (ComposerScope) obj, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
