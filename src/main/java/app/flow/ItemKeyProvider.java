package app.flow;

import java.util.List;

/** Kind 17: the key of the item at an index, given by the key function of its element (the same lambda as g2.t_2). */
public final class ItemKeyProvider extends g2.t_2 {
    public ItemKeyProvider(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        super(kind, keyOf, items);
    }
}
