package app.lists;

/** A list entry sorted by its order (SortComparator kind 7). */
public final class OrderedEntry {
    public final int order;

    public OrderedEntry(int order) {
        this.order = order;
    }
}
