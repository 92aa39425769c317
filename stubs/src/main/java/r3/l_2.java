// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name r3.l_2 the code uses.
package r3;

public interface l_2 {
}
