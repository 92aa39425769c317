// Stand-in for BaselineShift / TextDecoration / TextGeometricTransform / LineHeightStyle (library-internal; a shell with the members the code calls), under the name p4.e_2 the code uses.
package p4;

public class e_2 {
    public e_2() {
    }

    public e_2(Object p0) {
    }
}
