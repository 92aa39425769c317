package app.pantry;

import java.util.List;

/** Kind 13: the content type of a suggested dish on the Today tab; every dish is the same type (ItemContentType's lambda). */
public final class PantryItemsKey extends ItemContentType {
    public PantryItemsKey(int kind, List items) {
        super(kind, items);
    }
}
