// Stand-in for Brush.verticalGradient (merged statics), under the short name certificates.g_2 the code uses.
package certificates;

public final class g_2 {
    private g_2() {
    }

    public static standin.ui.UiBrush h(Object[] colorStops) {
        return m8.g_2.h(colorStops);
    }
}
