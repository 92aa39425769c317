// The content-type lambda group under the name scan.ContentTypeLambda that MultiLambda uses (kinds 4, 6, 8-12: the shopping screens' grid and list items).
package scan;

import java.util.List;

/**
 * The content type of the item at an index. The lists give none, so every item's type is null.
 */
public final class ContentTypeLambda implements hb.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
