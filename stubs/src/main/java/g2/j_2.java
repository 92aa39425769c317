// Stand-in for Animatable / animation specs / transition internals (library-internal; a shell with the members the code calls), under the name g2.j_2 the code uses.
package g2;

public final class j_2 {
    private j_2() {
    }

    public static Object a(Object p0, Object p1) {
        return null;
    }
}
