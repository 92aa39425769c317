package app.pantry;

import java.util.List;

/**
 * Kinds 1 to 3 (ingredients, notes, steps of the recipe detail): the content type of the item at
 * an index. The lists give none, so every item's type is null.
 */
public class ItemContentType implements hb.c_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
