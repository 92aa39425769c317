// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name r3.l0_2 the code uses.
package r3;

public interface l0_2 {
    default r3.x0_2 e(Object p0) {
        return null;
    }

}
