// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name measuring.ItemSource the code uses.
package measuring;

public interface ItemSource {
}
