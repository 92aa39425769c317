/*
 * Immutable counters for one period: meals, money saved, and rescued and wasted items. The
 * no-argument constructor gives the all-zero period, and equality compares every field, the double
 * through Double.compare.
 */
package app.lists;

/** Economics and avoided waste over a period (total / per month). */
public final class Period {
    public final int meals;
    public final double saved;
    public final int rescued;
    public final int wasted;
    
    /**
     * Delegates to the full constructor with zero counts and 0.0 saved, giving a neutral starting
     * value.
     */
    public Period() {
        this(0, 0.0, 0, 0);
    }
    
    public Period(int meals, double saved, int rescued, int wasted) {
        super();
        this.meals = meals;
        this.saved = saved;
        this.rescued = rescued;
        this.wasted = wasted;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof Period)) {
            return false;
        }
        Period other = (Period) p0;
        if (meals != other.meals) {
            return false;
        }
        if (Double.compare(saved, other.saved) != 0) {
            return false;
        }
        if (rescued != other.rescued) {
            return false;
        }
        return wasted == other.wasted;
    }
    
    @java.lang.Override
    public final int hashCode() {
        int result = Integer.hashCode(meals);
        // Double.hashCode agrees with Double.compare on which values are equal, so periods that
        // compare equal also hash alike.
        result = result * 31 + Double.hashCode(saved);
        result = result * 31 + Integer.hashCode(rescued);
        return result * 31 + Integer.hashCode(wasted);
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "Period(meals=" + meals + ", saved=" + saved + ", rescued=" + rescued + ", wasted=" + wasted + ")";
    }
}
