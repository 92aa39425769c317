// Stand-in for RoundedCornerShape(dp) and CircleShape, under readable names.
package app.ui.shapes;

public final class CornerShapes {
    public static final q1.d_2 CIRCLE = q1.e_2.a;

    private CornerShapes() {
    }

    public static q1.d_2 rounded(float dp) {
        return q1.e_2.b(dp);
    }
}
