// Stand-in for androidx.compose.foundation.shape.CornerSizeKt (ZeroCornerSize), under the short name.
package app.ui.pricing;

public final class z1_2 {
    public static final standin.ui.UiCorner i = standin.ui.UiCorner.ZERO;

    private z1_2() {
    }
}
