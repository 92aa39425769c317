// Stand-in for RoundedCornerShape(dp), under a readable name.
package shape;

public final class Shapes {
    private Shapes() {
    }

    public static q1.d_2 rounded(float dp) {
        return q1.e_2.b(dp);
    }
}
