package app.lists;

/** A list entry sorted by its score (SortComparator kind 8). */
public final class ScoredEntry {
    public final int score;

    public ScoredEntry(int score) {
        this.score = score;
    }
}
