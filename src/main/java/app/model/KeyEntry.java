package app.model;

/** A list entry sorted by its key (SortComparator kind above 15). */
public final class KeyEntry {
    public final int key;

    public KeyEntry(int key) {
        this.key = key;
    }
}
