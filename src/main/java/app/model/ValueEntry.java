package app.model;

/**
 * One keyed value of a list screen: ItemMapper keys its row by "s" + key, SortComparator (kind 15)
 * orders by value.
 */
public final class ValueEntry {
    public final String key;
    public final double value;

    public ValueEntry(String key, double value) {
        this.key = key;
        this.value = value;
    }
}
