// Stand-in for merged pointer-input / gesture internals, under the short name e1.g2_2 the code uses (library-internal; not kept).
package e1;

public final class g2_2 {
    private g2_2() {
    }

    public static Object c(n3.x_2 scope, c2.v0_2 block) {
        throw new UnsupportedOperationException("Merged pointer-input gesture detection is not kept");
    }
}
