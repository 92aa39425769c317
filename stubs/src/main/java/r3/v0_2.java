// Stand-in for ui.layout internals (Measurable, Placeable, MeasureScope, PlacementScope, IntrinsicMeasurable) (library-internal; a shell with the members the code calls), under the name r3.v0_2 the code uses.
package r3;

public final class v0_2 {
    public static Object a;

    private v0_2() {
    }
}
