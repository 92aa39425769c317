// The item-key lambda group under the name keys.ItemLambda that MultiLambda uses (kinds 7, 10, 12-16: the shopping screens' grid and list keys).
package keys;

import java.util.List;

/**
 * The key of a lazy list's or grid's item at an index: the key function applied to the list's
 * element there. The kinds differ only in the list and key function captured.
 */
public final class ItemLambda implements hb.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public ItemLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        return this.keyOf.invoke(this.items.get(((Number) obj).intValue()));
    }
}
