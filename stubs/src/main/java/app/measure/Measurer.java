// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name app.measure.Measurer the code uses.
package app.measure;

public interface Measurer {
    default app.measure.RecipeNoteEntity measure(Object p0) {
        return null;
    }

}
