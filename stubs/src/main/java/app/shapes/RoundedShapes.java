// Stand-in for RoundedCornerShape(dp) and CircleShape, under readable names.
package app.shapes;

public final class RoundedShapes {
    public static final q1.d_2 circle = q1.e_2.a;

    private RoundedShapes() {
    }

    public static q1.d_2 rounded(float dp) {
        return q1.e_2.b(dp);
    }
}
