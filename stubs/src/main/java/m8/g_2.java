// Stand-in for androidx.compose.ui.graphics.Brush.Companion (verticalGradient, linearGradient), under the short name.
package m8;

public final class g_2 {
    private g_2() {
    }

    /** Brush.verticalGradient(vararg colorStops: Pair<Float, Color>). */
    public static standin.ui.UiBrush h(Object[] colorStops) {
        return standin.ui.UiBrush.fromPairs(colorStops, true);
    }

    /** Brush.linearGradient(colors). */
    public static standin.ui.UiBrush a(java.util.List<?> colors) {
        return standin.ui.UiBrush.fromColors(colors, false);
    }
}
