// Stand-in for lazy layout internals (pinning, item provider, keys) (library-internal; a shell with the members the code calls), under the name m1.z_2 the code uses.
package m1;

public final class z_2 {
    private z_2() {
    }

    public static Object b(Object p0, int p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object c(Object p0, Object p1, Object p2) {
        return null;
    }
}
