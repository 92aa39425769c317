package app.pantry;

import java.util.List;

/** Kind 0: the content type of a suggestion cell; every suggestion is the same type. */
public final class SuggestionContentType implements hb.c_2 {
    public final int kind;
    public final List items;

    public SuggestionContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
