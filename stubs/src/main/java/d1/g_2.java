// Stand-in for a Function0 lambda group of the merged UI code (kind 1 runs an accessibility action), under the short name d1.g_2.
package d1;

import kotlin.jvm.functions.Function0;

public final class g_2 implements Function0<Object>, hb.a_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Compose semantics actions are not kept: standin.ui exposes Views to accessibility itself. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the semantics action of kind " + kind + " is not kept");
    }
}
