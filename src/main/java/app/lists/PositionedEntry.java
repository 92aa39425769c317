package app.lists;

/** A list entry sorted by its position (SortComparator kind 5, 12). */
public final class PositionedEntry {
    public final int position;

    public PositionedEntry(int position) {
        this.position = position;
    }
}
