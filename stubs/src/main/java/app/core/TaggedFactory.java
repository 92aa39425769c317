// Stand-in for the default-value lambdas of two composition locals of the merged library code, under the name app.core.TaggedFactory.
package app.core;

import kotlin.jvm.functions.Function0;

public final class TaggedFactory implements Function0<Object>, hb.a_2 {
    public final int kind;

    public TaggedFactory(int kind) {
        this.kind = kind;
    }

    /** Nothing in the app reads these locals without providing them, so their defaults are not kept. */
    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the default value of composition local " + kind + " is not kept");
    }
}
