// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name r3.x0_2 the code uses.
package r3;

public class x0_2 {
    public int P;
    public int Q;

    public x0_2() {
    }
}
