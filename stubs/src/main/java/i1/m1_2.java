// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name i1.m1_2 the code uses.
package i1;

public class m1_2 {
    public int t;
    public i1.m0_2 u;

    public m1_2() {
    }
}
