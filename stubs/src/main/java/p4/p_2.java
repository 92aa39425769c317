// Stand-in for BaselineShift / TextDecoration / TextGeometricTransform / LineHeightStyle (library-internal; a shell with the members the code calls), under the name p4.p_2 the code uses.
package p4;

public class p_2 {
    public p_2() {
    }

    public p_2(float p0, float p1) {
    }
}
