/*
 * Immutable price observation for one store: the store name, a price value and a count, compared
 * field by field.
 */
package app.lists;

import java.util.Objects;

/** Prix observe par un magasin. */
public final class StorePrice {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String store;
    public final double value;
    public final int count;
    
    public StorePrice(@org.jetbrains.annotations.NotNull
    java.lang.String store, double value, int count) {
        super();
        this.store = store;
        this.value = value;
        this.count = count;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof StorePrice)) {
            return false;
        }
        StorePrice other = (StorePrice) p0;
        if (!Objects.equals(store, other.store)) {
            return false;
        }
        // Double.compare rather than == makes NaN prices equal to each other and keeps the result
        // in line with Double.hashCode.
        if (Double.compare(value, other.value) != 0) {
            return false;
        }
        return count == other.count;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Folds store, value and count with multiplier 31, in the order equals checks them.
        int result = store.hashCode();
        result = result * 31 + Double.hashCode(value);
        return result * 31 + Integer.hashCode(count);
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "StorePrice(store=" + store + ", value=" + value + ", count=" + count + ")";
    }
}
