/*
 * Recomposes one of two product-screen composables from two captured arguments, picked by kind: 9
 * casts them to a label and a click supplier for ActionLink, and any other kind casts them to a
 * callback and a supplier for ScanCameraGate.
 */
package app.core;

import app.pantry.ProductScreenKt;
import app.runtime.ComposerScope;

/** Restart block: kind 9 draws ActionLink again, kind 10 ScanCameraGate. */
public final class ComposeContent implements hb.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContent(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        // Both branches share these flags, the captured changed value with its lowest bit set,
        // while the composer comes from the call.
        int flags = i2.c_2.y(this.changed | 1);
        switch (this.kind) {
            case 9:
                ProductScreenKt.ActionLink((String) this.first, (app.functions.Supplier) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                ProductScreenKt.ScanCameraGate((app.functions.Function1) this.first, (app.functions.Supplier) this.second, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
