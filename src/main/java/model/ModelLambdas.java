package model;

import kotlin.jvm.internal.Intrinsics;

/** Kind 11: the span of a grid row that takes the whole line. */
public final class ModelLambdas implements hb.c_2 {
    public final int kind;

    public ModelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        Intrinsics.checkNotNullParameter((l1.s_2) obj, "$this$item");
        return new l1.b_2(l1.s_2.b);
    }
}
