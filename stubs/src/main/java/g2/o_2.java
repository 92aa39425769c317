// Stand-in for a merged suspend lambda of the material3 code (kind 0 is launched over a state of app.ui.pricing.a3_2), under the short name g2.o_2.
package g2;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Object>, hb.e_2 {
    public final Object state;
    public final int kind;

    public o_2(Object state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Material's animated sheets are not kept: standin.ui shows sheets as overlays at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("the material animation of kind " + kind + " is not kept");
    }
}
