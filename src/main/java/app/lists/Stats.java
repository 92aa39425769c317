/*
 * Pairs an all-time Period with a current-month Period and an optional home cost per serving. All
 * three take part in equals and hashCode.
 */
package app.lists;

import java.util.Objects;

/**
 * Immutable; both Period values are required and are compared by value through Period.equals.
 */
public final class Stats {
    public final app.lists.Period total;
    public final app.lists.Period month;
    /**
     * May be null; Objects.equals compares it, and a null value hashes as 0.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.Double homeCostPerServing;
    
    public Stats(@org.jetbrains.annotations.NotNull
    app.lists.Period total, @org.jetbrains.annotations.NotNull
    app.lists.Period month, @org.jetbrains.annotations.Nullable
    java.lang.Double homeCostPerServing) {
        super();
        this.total = total;
        this.month = month;
        this.homeCostPerServing = homeCostPerServing;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof Stats)) {
            return false;
        }
        Stats other = (Stats) p0;
        if (!Objects.equals(total, other.total)) {
            return false;
        }
        if (!Objects.equals(month, other.month)) {
            return false;
        }
        if (!Objects.equals(homeCostPerServing, other.homeCostPerServing)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // total and month are hashed directly, as their NotNull annotations require.
        int result = total.hashCode();
        result = result * 31 + month.hashCode();
        return result * 31 + (homeCostPerServing == null ? 0 : homeCostPerServing.hashCode());
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "Stats(total=" + total + ", month=" + month + ", homeCostPerServing=" + homeCostPerServing + ")";
    }
}
