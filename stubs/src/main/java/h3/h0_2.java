// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = NonZero), under its short name.
package h3;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
