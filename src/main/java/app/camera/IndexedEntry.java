/*
 * Copies a query, index and owner out of an EntryBuilder, casting each; a wrong type throws
 * ClassCastException.
 */
package app.camera;

public final class IndexedEntry {
    public final QueryState meta;
    public final EntryOwner owner;
    public final Integer index;

    public IndexedEntry(EntryBuilder view) {
        this.meta = (QueryState) view.query;
        this.index = (Integer) view.index;
        this.owner = (EntryOwner) view.owner;
    }
}
