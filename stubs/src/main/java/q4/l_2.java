// Stand-in for IntSize / LayoutDirection / Density (library-internal; a shell with the members the code calls), under the name q4.l_2 the code uses.
package q4;

public class l_2 {
    public long a;

    public l_2() {
    }

    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }
}
