/*
 * Holds a callback and a recipe suggestion; when a() is invoked it passes the suggestion's recipe
 * id to callback.k and returns Unit.
 */
package app.meal;

import app.lists.Suggestion;

public final class ClickAction implements hb.a_2 {
    public final int kind;
    public final hb.c_2 callback;
    public final Suggestion suggestion;

    public ClickAction(hb.c_2 callback, Suggestion suggestion, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.suggestion = suggestion;
    }

    @Override
    public final Object a() {
        // The kind 0 branch and the default branch make the same call, so every kind value gives
        // the same result.
        switch (kind) {
            case 0:
                {
                    String str = suggestion.recipe.id;
                    callback.k(str);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String str = suggestion.recipe.id;
                    callback.k(str);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
