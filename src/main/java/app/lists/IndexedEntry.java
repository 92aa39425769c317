package app.lists;

/** A list entry sorted by its index (SortComparator kind 2). */
public final class IndexedEntry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
