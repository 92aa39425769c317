// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name layout.MeasureScope the code uses.
package layout;

public interface MeasureScope {
}
