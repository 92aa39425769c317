package app.pantry;

import java.util.List;

/** Kind 0: the content type of a suggestion cell; every suggestion is the same type (ItemContentType's lambda). */
public final class SuggestionContentType extends ItemContentType {
    public SuggestionContentType(int kind, List items) {
        super(kind, items);
    }
}
