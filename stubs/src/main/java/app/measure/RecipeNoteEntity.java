// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name app.measure.RecipeNoteEntity the code uses.
package app.measure;

public class RecipeNoteEntity {
    public int width;
    public int height;

    public RecipeNoteEntity() {
    }
}
