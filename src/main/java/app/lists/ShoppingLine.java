/*
 * Immutable row of the aggregated shopping list: a key, an optional food id, a display name, an
 * aisle, an optional amount with its unit, the recipes that call for it and an estimated cost.
 * Equality and hashing cover all eight fields in declaration order.
 */
package app.lists;

import java.util.List;
import java.util.Objects;

/** Un article agrégé de la liste de courses. */
public final class ShoppingLine {
    /**
     * Has no nullness annotation, but hashCode hashes it directly, so it must be non-null.
     */
    public final java.lang.String key;
    @org.jetbrains.annotations.Nullable
    public final java.lang.String foodId;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String name;
    @org.jetbrains.annotations.NotNull
    public final app.lists.Aisle aisle;
    /**
     * May be null; equals uses Objects.equals and hashCode adds 0 for it, while unit stays
     * required.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.Double quantity;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String unit;
    /**
     * Recettes qui réclament cet article
     */
    @org.jetbrains.annotations.NotNull
    public final java.util.List forRecipes;
    /**
     * Coût estimé de la ligne
     */
    public final double estimatedCost;
    
    /**
     * Assigns every argument as given; the forRecipes list is kept by reference, so later changes
     * to it show through this line and alter its hash.
     */
    public ShoppingLine(@org.jetbrains.annotations.NotNull
    java.lang.String key, @org.jetbrains.annotations.Nullable
    java.lang.String foodId, @org.jetbrains.annotations.NotNull
    java.lang.String name, @org.jetbrains.annotations.NotNull
    app.lists.Aisle aisle, @org.jetbrains.annotations.Nullable
    java.lang.Double quantity, @org.jetbrains.annotations.NotNull
    java.lang.String unit, @org.jetbrains.annotations.NotNull
    java.util.List forRecipes, double estimatedCost) {
        super();
        this.key = key;
        this.foodId = foodId;
        this.name = name;
        this.aisle = aisle;
        this.quantity = quantity;
        this.unit = unit;
        this.forRecipes = forRecipes;
        this.estimatedCost = estimatedCost;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof ShoppingLine)) {
            return false;
        }
        ShoppingLine other = (ShoppingLine) p0;
        if (!Objects.equals(key, other.key)) {
            return false;
        }
        if (!Objects.equals(foodId, other.foodId)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        // aisle is compared by reference with !=, not with equals.
        if (aisle != other.aisle) {
            return false;
        }
        if (!Objects.equals(quantity, other.quantity)) {
            return false;
        }
        if (!Objects.equals(unit, other.unit)) {
            return false;
        }
        if (!Objects.equals(forRecipes, other.forRecipes)) {
            return false;
        }
        // Double.compare makes a NaN cost equal to another NaN and keeps 0.0 and -0.0 apart.
        return Double.compare(estimatedCost, other.estimatedCost) == 0;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31; only foodId and quantity are
        // null-checked, and every other field is hashed directly.
        int result = key.hashCode();
        result = result * 31 + (foodId == null ? 0 : foodId.hashCode());
        result = result * 31 + name.hashCode();
        result = result * 31 + aisle.hashCode();
        result = result * 31 + (quantity == null ? 0 : quantity.hashCode());
        result = result * 31 + unit.hashCode();
        result = result * 31 + forRecipes.hashCode();
        return result * 31 + Double.hashCode(estimatedCost);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return "ShoppingLine(key=" + key + ", foodId=" + foodId + ", name=" + name + ", aisle=" + aisle
                + ", quantity=" + quantity + ", unit=" + unit + ", forRecipes=" + forRecipes
                + ", estimatedCost=" + estimatedCost + ")";
    }
}
