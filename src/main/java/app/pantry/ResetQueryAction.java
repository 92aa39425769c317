/*
 * Zero-argument action that resets a query by calling onQueryChange with a value picked by kind:
 * kinds 0 and 2 pass null, while kind 1 and any other value pass the empty string.
 */
package app.pantry;

import hb.a_2;
import hb.c_2;

public final class ResetQueryAction implements a_2 {
    public final int kind;
    public final c_2 onQueryChange;

    public ResetQueryAction(c_2 onQueryChange, int kind) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                this.onQueryChange.k(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.onQueryChange.k("");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onQueryChange.k(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.onQueryChange.k("");
                return kotlin.Unit.INSTANCE;
        }
    }
}
