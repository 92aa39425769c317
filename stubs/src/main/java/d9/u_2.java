// Stand-in for Compose's VelocityTracker.addPointerInputChange, under the short name d9.u_2 the code uses (library-internal; not kept).
package d9;

public final class u_2 {
    private u_2() {
    }

    public static void a(n5.j_2 tracker, n3.t_2 change, long offset) {
        throw new UnsupportedOperationException("Compose velocity tracking is not kept");
    }
}
