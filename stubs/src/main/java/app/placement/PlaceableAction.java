// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name app.placement.PlaceableAction the code uses.
package app.placement;

public class PlaceableAction {
    public PlaceableAction() {
    }

    public PlaceableAction(Object p0, int p1) {
    }
}
