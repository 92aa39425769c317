// Stand-in for androidx.activity.SystemBarStyle as made by SystemBarStyle.auto: scrim colours for a
// light and a dark theme, and how to tell which one applies.
package activity;

import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** An auto style leaves contrast to the system, so its bar colour is transparent. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return 0;
    }
}
