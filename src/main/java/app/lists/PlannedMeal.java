/*
 * Immutable entry of the meal plan: a day value, a slot number, a recipe id and a number of
 * persons. Two entries are equal only when all four fields match.
 */
package app.lists;

import java.util.Objects;

/**
 * Repas planifié pour un jour et un moment donnés.
 */
public final class PlannedMeal {
    public final long day;
    public final int slot;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String recipeId;
    public final int persons;
    
    /**
     * The argument order (slot, persons, day, recipeId) differs from the field order, and the two
     * ints are adjacent, so swapping slot and persons compiles silently; callers must pass slot
     * first.
     */
    public PlannedMeal(int slot, int persons, long day, @org.jetbrains.annotations.NotNull
    java.lang.String recipeId) {
        super();
        this.day = day;
        this.slot = slot;
        this.recipeId = recipeId;
        this.persons = persons;
    }
    
    @java.lang.Override
    public final boolean equals(java.lang.Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof PlannedMeal)) {
            return false;
        }
        PlannedMeal other = (PlannedMeal) p0;
        if (day != other.day) {
            return false;
        }
        if (slot != other.slot) {
            return false;
        }
        if (!Objects.equals(recipeId, other.recipeId)) {
            return false;
        }
        return persons == other.persons;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Long.hashCode folds the day's high and low 32 bits together before the multiplier-31
        // chain begins.
        int result = Long.hashCode(day);
        result = result * 31 + Integer.hashCode(slot);
        result = result * 31 + recipeId.hashCode();
        return result * 31 + Integer.hashCode(persons);
    }
    
    @java.lang.Override
    public final java.lang.String toString() {
        return "PlannedMeal(day=" + day + ", slot=" + slot + ", recipeId=" + recipeId + ", persons=" + persons + ")";
    }
}
