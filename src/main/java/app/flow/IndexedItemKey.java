package app.flow;

import java.util.List;

/**
 * Kinds 5 (ingredients) and 6 (notes): the key of the item at an index, given by the key function
 * of its index and element.
 */
public final class IndexedItemKey implements hb.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 keyOf;
    public final List items;

    public IndexedItemKey(int kind, kotlin.jvm.functions.Function2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        int index = ((Number) obj).intValue();
        return this.keyOf.invoke(index, this.items.get(index));
    }
}
