// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name androidx.compose.ui.layout.Placeable the code uses.
package androidx.compose.ui.layout;

public interface Placeable {
}
