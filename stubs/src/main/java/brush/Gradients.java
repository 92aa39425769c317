// Stand-in for androidx.compose.ui.graphics.Brush.Companion (verticalGradient of colour stops), under a readable name.
package brush;

public final class Gradients {
    private Gradients() {
    }

    public static standin.ui.UiBrush linear(Object[] colorStops) {
        return standin.ui.UiBrush.fromPairs(colorStops, true);
    }
}
