// Stand-in for the platform's DisposableEffect results (a = dispose, by kind) (library-internal; a shell with the members the code calls), under the short name app.core.z1_2.
package app.core;

public final class z1_2 implements i2.i0_2 {
    private final int kind;
    private final Object target;

    public z1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The platform owners these results unregister are not kept. */
    @Override
    public void a() {
        throw new UnsupportedOperationException("disposal " + kind + " of " + target + " is not kept");
    }
}
