/*
 * Result of analysing one typed line: the raw text, a matched food if any, an amount if one was
 * read, and a unit string. Two entries are equal only when all four fields match.
 */
package app.lists;

import java.util.Objects;

/** Une ligne de saisie analysee. */
public final class ParsedEntry {
    @org.jetbrains.annotations.NotNull
    public final java.lang.String text;
    /**
     * May be null; equals uses Objects.equals and hashCode adds 0 for it.
     */
    @org.jetbrains.annotations.Nullable
    public final app.lists.Food food;
    /**
     * Boxed so it can be absent; Objects.equals compares two present values with Double.equals, so
     * NaN equals NaN.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.Double quantity;
    /**
     * Declared non-null and hashed directly, so a null unit would make hashCode throw.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String unit;
    
    public ParsedEntry(@org.jetbrains.annotations.NotNull
    java.lang.String text, @org.jetbrains.annotations.Nullable
    app.lists.Food food, @org.jetbrains.annotations.Nullable
    java.lang.Double quantity, @org.jetbrains.annotations.NotNull
    java.lang.String unit) {
        super();
        this.text = text;
        this.food = food;
        this.quantity = quantity;
        this.unit = unit;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof ParsedEntry)) {
            return false;
        }
        ParsedEntry other = (ParsedEntry) p0;
        if (!Objects.equals(text, other.text)) {
            return false;
        }
        if (!Objects.equals(food, other.food)) {
            return false;
        }
        if (!Objects.equals(quantity, other.quantity)) {
            return false;
        }
        if (!Objects.equals(unit, other.unit)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Folds text, food, quantity and unit with multiplier 31; the two nullable fields add 0
        // when null.
        int result = text.hashCode();
        result = result * 31 + (food == null ? 0 : food.hashCode());
        result = result * 31 + (quantity == null ? 0 : quantity.hashCode());
        return result * 31 + unit.hashCode();
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "ParsedEntry(text=" + text + ", food=" + food + ", quantity=" + quantity + ", unit=" + unit + ")";
    }
}
