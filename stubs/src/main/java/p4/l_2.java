// Stand-in for BaselineShift / TextDecoration / TextGeometricTransform / LineHeightStyle (library-internal; a shell with the members the code calls), under the name p4.l_2 the code uses.
package p4;

public class l_2 {
    public static final l_2 d = new l_2();
    public static p4.l_2 c;
    public static p4.l_2 b;
    public int a;

    public l_2() {
    }

    public l_2(int p0) {
    }
}
