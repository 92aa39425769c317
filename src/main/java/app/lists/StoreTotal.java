/*
 * Immutable summary of the shopping list priced at one store: the store name, a total and two
 * counts, covered and count, all of which are compared in equals.
 */
package app.lists;

import java.util.Objects;

/** Total of the shopping list in one store. */
public final class StoreTotal {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String store;
    public final double total;
    public final int covered;
    public final int count;
    
    /**
     * Takes the values in field order and assigns them unchanged.
     */
    public StoreTotal(@org.jetbrains.annotations.NotNull
    java.lang.String store, double total, int covered, int count) {
        super();
        this.store = store;
        this.total = total;
        this.covered = covered;
        this.count = count;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof StoreTotal)) {
            return false;
        }
        StoreTotal other = (StoreTotal) p0;
        if (!Objects.equals(store, other.store)) {
            return false;
        }
        // Totals are compared with Double.compare, so 0.0 and -0.0 differ and NaN equals NaN.
        if (Double.compare(total, other.total) != 0) {
            return false;
        }
        if (covered != other.covered) {
            return false;
        }
        return count == other.count;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // store is hashed directly and must be non-null; the other three fields fold in with
        // multiplier 31, in equals order.
        int result = store.hashCode();
        result = result * 31 + Double.hashCode(total);
        result = result * 31 + Integer.hashCode(covered);
        return result * 31 + Integer.hashCode(count);
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "StoreTotal(store=" + store + ", total=" + total + ", covered=" + covered + ", count=" + count + ")";
    }
}
