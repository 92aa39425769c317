// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name r3.w0_2 the code uses.
package r3;

public class w0_2 {
    public Object P;

    public w0_2() {
    }

    public int O(Object p0) {
        return 0;
    }

    public static Object l(Object p0, Object p1, int p2, int p3) {
        return null;
    }

    public static Object g(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
