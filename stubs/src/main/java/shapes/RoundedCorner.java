// Stand-in for RoundedCornerShape(dp), under a readable name.
package shapes;

public final class RoundedCorner {
    private RoundedCorner() {
    }

    public static q1.d_2 rounded(float dp) {
        return q1.e_2.b(dp);
    }
}
