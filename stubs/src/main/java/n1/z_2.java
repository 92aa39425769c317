// Stand-in for androidx.compose.foundation.pager's DefaultPositionThreshold (56.dp), under the name n1.z_2 the code uses.
package n1;

public final class z_2 {
    /** The distance in dp past which a pager snap moves on. */
    public static final float a = 56f;

    private z_2() {
    }
}
