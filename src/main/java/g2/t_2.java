package g2;

import java.util.List;

/**
 * The key of a lazy list's or grid's item at an index: the key function applied to the list's
 * element there. The kinds (2, 3, 4, 8, 11) differ only in the list and key function captured.
 */
public class t_2 implements hb.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public t_2(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        return this.keyOf.invoke(this.items.get(((Number) obj).intValue()));
    }
}
