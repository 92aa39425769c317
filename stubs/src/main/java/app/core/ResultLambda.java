// Stand-in for the lazy layout's measure-policy lambda of the merged library code (kind 7 over a measuring.MeasureHolder), under the name app.core.ResultLambda.
package app.core;

import kotlin.jvm.functions.Function2;

public final class ResultLambda implements Function2<Object, Object, Object>, hb.e_2 {
    public final int kind;
    public final Object holder;

    public ResultLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    /** The app lays its lists out through standin.ui, so Compose's lazy measuring is not kept. */
    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("the lazy layout measure policy (kind " + kind + ") is not kept");
    }
}
