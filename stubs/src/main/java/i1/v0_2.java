// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name i1.v0_2 the code uses.
package i1;

public class v0_2 {
    public float d0;
    public float e0;
    public boolean h0;

    public v0_2() {
    }
}
