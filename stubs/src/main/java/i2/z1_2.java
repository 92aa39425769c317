// Stand-in for the Recomposer's merged state predicates, under the short name i2.z1_2 the code uses; kind 2 is join()'s "state is ShutDown".
package i2;

import kotlin.jvm.functions.Function2;

public final class z1_2 implements Function2<Object, Object, Object>, hb.e_2 {
    private final int kind;

    public z1_2(int kind, Object completion, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("i2.z1_2 kind " + kind);
        }
        return state == y1_2.ShutDown;
    }
}
