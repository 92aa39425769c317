/*
 * Value class for price_user rows, with equality, hashing and text over foodId, value and setAt.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class UserPrice {
    public final String foodId;
    public final long setAt;
    public final double value;

    /**
     * foodId must be non-null; value and setAt are taken as given.
     */
    public UserPrice(String str, double value, long setAt) {
        String foodId = str;
        Intrinsics.checkNotNullParameter(foodId, "foodId");
        this.foodId = foodId;
        this.value = value;
        this.setAt = setAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.foodId, ((UserPrice) other).foodId)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 apart from -0.0, matching
        // Double.hashCode in hashCode.
        if (Double.compare(this.value, ((UserPrice) other).value) != 0) {
            return false;
        }
        return this.setAt == ((UserPrice) other).setAt;
    }

    @Override
    public final int hashCode() {
        // Folds the same three fields as equals with a factor of 31.
        int result = ((this.foodId.hashCode() * 31) + Double.hashCode(this.value)) * 31;
        return result + Long.hashCode(this.setAt);
    }

    @Override
    public final String toString() {
        return "UserPrice(foodId=" + this.foodId + ", value=" + this.value + ", setAt=" + this.setAt + ")";
    }
}
