// Stand-in for androidx.compose.material3.MaterialTheme (colorScheme, typography) and NavigationBarItemDefaults.colors, under the short name.
package f2;

public final class b_2 {
    /** Semantics keys read by library code. */
    public static final Object a = new Object();
    public static final Object b = new Object();

    private b_2() {
    }

    /** MaterialTheme.colorScheme. */
    public static app.palette.ThemeColors b(Object composer) {
        return standin.ui.Material.colors(composer);
    }

    /** MaterialTheme.typography. */
    public static app.ui.pricing.b3_2 d(Object composer) {
        return standin.ui.Material.typography(composer);
    }

    /** NavigationBarItemDefaults.colors() of the scheme. */
    public static w0_2 c(Object scheme) {
        f2.h_2 s = (f2.h_2) scheme;
        return new w0_2(s.d, s.q, s.c, s.s, s.s, standin.ui.Gfx.withAlpha(0.38f, s.q), standin.ui.Gfx.withAlpha(0.38f, s.q));
    }
}
