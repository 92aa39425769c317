// Stand-in for BaselineShift / TextDecoration / TextGeometricTransform / LineHeightStyle (library-internal; a shell with the members the code calls), under the name p4.a_2 the code uses.
package p4;

public class a_2 {
    public a_2() {
    }

    public a_2(float p0) {
    }
}
