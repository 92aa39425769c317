// Stand-in for a Function0 lambda group of the merged library code, under the name app.core.CoreLambda; kind 13 is ActivityResultRegistry's random request code (65536 and up).
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

public final class CoreLambda implements Function0<Object>, hb.a_2 {
    public final int kind;

    public CoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) {
            throw new UnsupportedOperationException("the lambda of kind " + kind + " is not kept");
        }
        return Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
