package app.flow;

import java.util.List;

/** Kind 17: the key of the item at an index, given by the key function of its element. */
public final class ItemKeyProvider implements hb.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public ItemKeyProvider(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        return this.keyOf.invoke(this.items.get(((Number) obj).intValue()));
    }
}
