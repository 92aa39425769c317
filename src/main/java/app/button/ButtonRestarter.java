/*
 * Draws the scanner sheet's ActionButton again with the label, enabled flag, click callback and
 * flags captured when it was first composed.
 */
package app.button;

import app.pantry.ProductScreenKt;
import app.runtime.ComposerScope;

/** Restart block of the scanner sheet's ActionButton. */
public final class ButtonRestarter implements hb.e_2 {
    public final String label;
    public final boolean enabled;
    public final app.functions.Supplier onClick;
    public final int changed;
    public final int force;

    public ButtonRestarter(String label, boolean enabled, app.functions.Supplier onClick, int changed, int force) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.force = force;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The composer comes from the call, the captured changed flags are passed on with their
        // lowest bit set, and force goes through unchanged.
        ProductScreenKt.ActionButton(this.label, this.enabled, this.onClick, (ComposerScope) obj, i2.c_2.y(this.changed | 1), this.force);
        return kotlin.Unit.INSTANCE;
    }
}
