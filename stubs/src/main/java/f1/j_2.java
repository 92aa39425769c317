// Stand-in for androidx.compose.foundation.gestures.snapping's MinFlingVelocityDp (400.dp), under the name f1.j_2 the code uses.
package f1;

public final class j_2 {
    /** The fling velocity in dp per second below which a release is no fling. */
    public static final float a = 400f;

    private j_2() {
    }
}
