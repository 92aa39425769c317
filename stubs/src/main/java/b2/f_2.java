// Stand-in for the placement block of a layout (kind 1: place the placeable at the origin), under the short name b2.f_2; the View-backed layout does not run Compose placement.
package b2;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Function1<Object, Object>, hb.c_2 {
    private final Object placeable;
    private final int kind;

    public f_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("Compose placement (kind " + kind + ") of " + placeable + " is not kept");
    }
}
