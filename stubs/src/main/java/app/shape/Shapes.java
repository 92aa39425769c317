// Stand-in for RoundedCornerShape(dp) and CircleShape, under readable names.
package app.shape;

public final class Shapes {
    public static final q1.d_2 CIRCLE = q1.e_2.a;

    private Shapes() {
    }

    public static q1.d_2 rounded(float dp) {
        return q1.e_2.b(dp);
    }

    public static q1.d_2 pill() {
        return q1.e_2.a;
    }
}
