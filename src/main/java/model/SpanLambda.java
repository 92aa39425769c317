package model;

import kotlin.jvm.internal.Intrinsics;

/**
 * The recipe grid's span and key lambdas under the name model.SpanLambda that MultiLambda uses.
 * Kind 19 is the key of a suggestion cell (its recipe id); kinds 17, 18 and 20 to 23 are the spans
 * of the rows that take the whole line. Kind 27 keys the shopping list's recent rows, whose state
 * field is not resolved yet, and falls to the span branch.
 */
public final class SpanLambda implements hb.c_2 {
    public final int kind;

    public SpanLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        if (this.kind == 19) {
            return ((app.lists.Suggestion) obj).recipe.id;
        }
        Intrinsics.checkNotNullParameter((l1.s_2) obj, "$this$item");
        return new l1.b_2(l1.s_2.b);
    }
}
