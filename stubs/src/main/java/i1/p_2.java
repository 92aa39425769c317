// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name i1.p_2 the code uses.
package i1;

public class p_2 {
    public Object a;

    public p_2() {
    }
}
