// Stand-in for material3 LocalColorScheme (the one local f2.i.a), under the name app.palette.LocalThemeColors the code uses.
package app.palette;

public final class LocalThemeColors {
    public static final i2.w2_2 key = f2.i.a;

    private LocalThemeColors() {
    }
}
