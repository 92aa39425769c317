/*
 * Exposes the two double adders as a BiFunction: kind 0 calls DoubleSumOp, any other kind
 * DoubleSumOpCopy.
 */
package app.lists;

import java.util.function.BiFunction;

public final class SumFunction implements BiFunction {

    public final int kind;

    public SumFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object t, Object u) {
        switch (kind) {
            case 0:
                // Both branches return the sum of the two numbers as a Double.
                return (Double) DoubleSumOp.X.i(t, u);
            default:
                return (Double) DoubleSumOpCopy.X.i(t, u);
        }
    }

}
