// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape), under the short name.
package q1;

public final class e_2 {
    /** CircleShape. */
    public static final q1.d_2 a = new q1.d_2(standin.ui.UiCorner.HALF, standin.ui.UiCorner.HALF, standin.ui.UiCorner.HALF, standin.ui.UiCorner.HALF);

    private e_2() {
    }

    /** RoundedCornerShape(dp). */
    public static q1.d_2 b(float dp) {
        standin.ui.UiCorner c = new standin.ui.UiCorner(dp, false);
        return new q1.d_2(c, c, c, c);
    }

    /** CircleShape. */
    public static q1.d_2 a() {
        return a;
    }
}
