/*
 * Immutable pairing of a food id with an optional expiry value, equal when both match; an absent
 * expiry is null and hashes as 0.
 */
package app.lists;

import java.util.Objects;

/**
 * A stocked food and its optional expiry date.
 */
public final class Stock {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String foodId;
    /**
     * Boxed so the expiry can be absent; Objects.equals compares two present values with
     * Long.equals, which goes by numeric value.
     */
    public final java.lang.Long expiresAt;
    
    public Stock(@org.jetbrains.annotations.NotNull
    java.lang.String foodId, @org.jetbrains.annotations.Nullable
    java.lang.Long expiresAt) {
        super();
        this.foodId = foodId;
        this.expiresAt = expiresAt;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof Stock)) {
            return false;
        }
        Stock other = (Stock) p0;
        if (!Objects.equals(foodId, other.foodId)) {
            return false;
        }
        if (!Objects.equals(expiresAt, other.expiresAt)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // foodId must be non-null, as its annotation states, because it is hashed directly.
        int result = foodId.hashCode();
        return result * 31 + (expiresAt == null ? 0 : expiresAt.hashCode());
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "Stock(foodId=" + foodId + ", expiresAt=" + expiresAt + ")";
    }
}
