/*
 * Keeps the flags and padding of a CoursesHeader call, so that invoking i with a composer draws
 * the header again with that same padding.
 */
package app.layout;

import app.shop.ShoppingScreen;

/** Re-runs ShoppingScreen.CoursesHeader with its padding (kind 2, the only one used). */
public final class RecomposeAction implements hb.e_2 {
    public final int changed;
    public final int kind;
    public final Bounds padding;

    public RecomposeAction(int changed, int kind, Bounds padding) {
        this.changed = changed;
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags go on with their lowest bit set, whatever changedArg holds: a stored 4
        // becomes 5, and 5 stays 5.
        ShoppingScreen.CoursesHeader(this.padding, (runtime.ComposerScope) composerArg, i2.c_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
