// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name i1.m0_2 the code uses.
package i1;

public interface m0_2 extends android.view.View.OnAttachStateChangeListener {
}
