// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name layout.PlaceableList the code uses.
package layout;

public interface PlaceableList {
    default long sizeAt(int p0) {
        return 0L;
    }

    default int count() {
        return 0;
    }

}
