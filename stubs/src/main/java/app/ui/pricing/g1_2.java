// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name app.ui.pricing.g1_2 the code uses.
package app.ui.pricing;

public final class g1_2 {
    public static float e;

    private g1_2() {
    }
}
