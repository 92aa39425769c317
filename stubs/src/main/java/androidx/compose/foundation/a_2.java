// Stand-in for the merged foundation modifier functions (BackgroundKt, ClickableKt), under the short name.
package androidx.compose.foundation;

import standin.ui.UiMod;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape). */
    public static UiMod b(Object m, long color, Object shape) {
        return UiMod.background(m, color, shape);
    }

    /** background(brush). */
    public static UiMod a(Object m, Object brush) {
        return UiMod.background(m, brush);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): bit 1 set means enabled. */
    public static UiMod c(Object m, boolean enabled, String label, Object onClick, int mask) {
        return UiMod.clickable(m, (mask & 1) != 0 || enabled, onClick);
    }
}
