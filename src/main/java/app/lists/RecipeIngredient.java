/*
 * Pairs a food id with an optional quantity; equality and hashing cover both fields.
 */
package app.lists;

import kotlin.jvm.internal.Intrinsics;

public final class RecipeIngredient {
    public final String foodId;
    public final Double quantity;

    /**
     * foodId must not be null, while a null quantity is accepted.
     */
    public RecipeIngredient(Double quantity, String foodId) {
        Intrinsics.checkNotNullParameter(foodId, "foodId");
        this.foodId = foodId;
        this.quantity = quantity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeIngredient)) {
            return false;
        }
        RecipeIngredient recipeIngredient = (RecipeIngredient) obj;
        if (!Intrinsics.areEqual(this.foodId, recipeIngredient.foodId)) {
            return false;
        }
        // Intrinsics.areEqual falls back to Double.equals. Two null quantities match, 0.0 and -0.0
        // differ, and NaN equals NaN.
        return Intrinsics.areEqual(this.quantity, recipeIngredient.quantity);
    }

    public final int hashCode() {
        int hashCode = this.foodId.hashCode() * 31;
        Double d = this.quantity;
        // The hash is foodId's hash times 31 plus the quantity's hash, or plus 0 when the quantity
        // is null.
        return hashCode + (d == null ? 0 : d.hashCode());
    }

    public final String toString() {
        return "RecipeIngredient(foodId=" + this.foodId + ", quantity=" + this.quantity + ")";
    }
}
