// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name i1.y_2 the code uses.
package i1;

public class y_2 {
    public y_2() {
    }

    public y_2(Object p0, Object p1) {
    }
}
