// Stand-in for a Function1 lambda group of the merged library code, under the name lambdas.CapturingLambda; kind 15 is generateSequence(nextFunction)'s step, which ignores the previous value and calls nextFunction again.
package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CapturingLambda implements Function1<Object, Object>, hb.c_2 {
    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object previous) {
        if (kind != 15) {
            throw new UnsupportedOperationException("the lambda of kind " + kind + " is not kept");
        }
        return ((Function0<?>) captured).invoke();
    }
}
