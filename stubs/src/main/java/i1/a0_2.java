// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name i1.a0_2 the code uses.
package i1;

public class a0_2 {
    public a0_2() {
    }

    public a0_2(int p0) {
    }
}
