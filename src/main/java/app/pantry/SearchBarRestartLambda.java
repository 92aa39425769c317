/*
 * Keeps the search bar's text, its five callbacks (text change, clear, dictate, scan, search) and
 * the changed value, and calls searchBar again with all of them when invoked with a composer.
 */
package app.pantry;

/** Restart block of the pantry search bar (kind 0). */
public final class SearchBarRestartLambda implements hb.e_2 {
    public final String query;
    public final hb.c_2 onQueryChange;
    public final hb.a_2 onClear;
    public final hb.a_2 onDictate;
    public final hb.a_2 onScan;
    public final hb.a_2 onSearch;
    public final int changed;
    public final int kind;

    public SearchBarRestartLambda(String query, hb.c_2 onQueryChange, hb.a_2 onClear, hb.a_2 onDictate, hb.a_2 onScan, hb.a_2 onSearch, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.onDictate = onDictate;
        this.onScan = onScan;
        this.onSearch = onSearch;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The arguments go back in constructor order, with composer and flags last; the four click
        // callbacks share one type, so swapping two would compile yet wire the wrong buttons.
        PantryComposablesKt.searchBar(this.query, this.onQueryChange, this.onClear, this.onDictate, this.onScan, this.onSearch, (i2.t_2) obj, i2.c_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
