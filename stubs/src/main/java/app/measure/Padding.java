// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name app.measure.Padding the code uses.
package app.measure;

public final class Padding {
    public final app.ui.recipe.Layout layout;
    public final float value;

    public Padding(app.ui.recipe.Layout layout, float value) {
        this.layout = layout;
        this.value = value;
    }
}
