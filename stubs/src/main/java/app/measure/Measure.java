// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name app.measure.Measure the code uses.
package app.measure;

public interface Measure {
    Object measure();
}
