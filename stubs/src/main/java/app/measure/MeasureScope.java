// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name app.measure.MeasureScope the code uses.
package app.measure;

public interface MeasureScope {
    default Object layout(int p0, int p1, Object p2, Object p3) {
        return null;
    }

}
