package app.pantry;

import java.util.List;

/** Kind 13: the content type of a suggested dish on the Today tab; every dish is the same type. */
public final class PantryItemsKey implements hb.c_2 {
    public final int kind;
    public final List items;

    public PantryItemsKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
