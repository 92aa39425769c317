/*
 * Immutable price summary for one product: a median price, a number of observations, a latest
 * observation time, per-store prices and the time the summary was fetched, with value equality
 * over all five fields.
 */
package app.lists;

import java.util.List;
import java.util.Objects;

/** Statistiques de prix d'un produit. */
public final class OpenPriceStat {
    public final double median;
    public final int count;
    public final long lastDate;
    public final java.util.List<app.lists.StorePrice> stores;
    /**
     * Takes part in equality, so two otherwise identical summaries fetched at different moments
     * are not equal.
     */
    public final long fetchedAt;
    
    public OpenPriceStat(double median, int count, long lastDate, java.util.List<app.lists.StorePrice> stores, long fetchedAt) {
        super();
        this.median = median;
        this.count = count;
        this.lastDate = lastDate;
        this.stores = stores;
        this.fetchedAt = fetchedAt;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof OpenPriceStat)) {
            return false;
        }
        OpenPriceStat other = (OpenPriceStat) p0;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        if (Double.compare(median, other.median) != 0) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (lastDate != other.lastDate) {
            return false;
        }
        if (!Objects.equals(stores, other.stores)) {
            return false;
        }
        return fetchedAt == other.fetchedAt;
    }
    
    @java.lang.Override
    public final int hashCode() {
        int result = Double.hashCode(median);
        result = result * 31 + Integer.hashCode(count);
        result = result * 31 + Long.hashCode(lastDate);
        // stores is hashed directly, so it must be non-null even though equals accepts null
        // through Objects.equals.
        result = result * 31 + stores.hashCode();
        return result * 31 + Long.hashCode(fetchedAt);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "OpenPriceStat(median=" + median + ", count=" + count + ", lastDate=" + lastDate + ", stores="
                + stores + ", fetchedAt=" + fetchedAt + ")";
    }
}
