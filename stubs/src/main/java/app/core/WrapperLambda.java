// Stand-in for the Kotlin lambda of the merged code that wraps a function (kind 23: x -> f(x), as CameraX's Futures.transform step), under the name app.core.WrapperLambda.
package app.core;

import kotlin.jvm.functions.Function1;

public final class WrapperLambda implements Function1<Object, Object>, hb.c_2 {
    public final int kind;
    public final Function1<Object, Object> function;

    public WrapperLambda(int kind, Function1<Object, Object> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object input) {
        return function.invoke(input);
    }
}
