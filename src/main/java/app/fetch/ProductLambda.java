/*
 * Keeps one restart block for two composables. The meaning of first and second depends on kind,
 * and each call passes the same callback and adjusted changed value.
 */
package app.fetch;

import app.data.FoodCatalog;
import app.pantry.ProductScreenKt;
import app.runtime.ComposerScope;

import java.util.List;

/** Restart block: kind 7 draws SuggestionList again, kind 8 SearchSection. */
public final class ProductLambda implements hb.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final app.functions.Function1 callback;
    public final int changed;

    public ProductLambda(Object first, Object second, app.functions.Function1 callback, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        int flags = i2.c_2.y(this.changed | 1);
        // For kind 7, first is the suggestion list and second the catalogue. For every other kind,
        // first is the catalogue and second the search text.
        switch (this.kind) {
            case 7:
                ProductScreenKt.SuggestionList((List) this.first, (FoodCatalog) this.second, this.callback, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                ProductScreenKt.SearchSection((FoodCatalog) this.first, (String) this.second, this.callback, composer, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
