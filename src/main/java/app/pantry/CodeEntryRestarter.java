/*
 * Calls ProductScreenKt.CodeEntry again with the captured lookup callback, the composer passed in
 * and flags derived from the captured changed value.
 */
package app.pantry;

import app.runtime.ComposerScope;

/** Restart block of CodeEntry (kind 0). */
public final class CodeEntryRestarter implements hb.e_2 {
    public final int changed;
    public final int kind;
    public final hb.c_2 onLookup;

    public CodeEntryRestarter(int changed, int kind, hb.c_2 onLookup) {
        this.changed = changed;
        this.kind = kind;
        this.onLookup = onLookup;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // CodeEntry takes the callback before the composer and the flags last.
        ProductScreenKt.CodeEntry(this.onLookup, (ComposerScope) obj, i2.c_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
