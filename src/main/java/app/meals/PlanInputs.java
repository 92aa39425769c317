/*
 * Holds the inputs to a plan as a value: meals, pantry, taste preferences, checked set and extras,
 * with equality, hash code and text all defined over these five fields.
 */
package app.meals;

import kotlin.jvm.internal.Intrinsics;
import app.lists.TastePreferences;

import java.util.List;
import java.util.Set;

public final class PlanInputs {

    public final List meals;

    public final List pantry;

    public final TastePreferences taste;

    /**
     * A Set, so equality ignores element order.
     */
    public final Set checked;

    public final List extras;

    /**
     * Each argument is passed to Intrinsics.checkNotNullParameter under its field name before any field is assigned.
     */
    public PlanInputs(List mealList, List homeList, TastePreferences preferences, Set checkedSet, List extraList) {
        Intrinsics.checkNotNullParameter(mealList, "meals");
        Intrinsics.checkNotNullParameter(homeList, "pantry");
        Intrinsics.checkNotNullParameter(preferences, "taste");
        Intrinsics.checkNotNullParameter(checkedSet, "checked");
        Intrinsics.checkNotNullParameter(extraList, "extras");
        this.meals = mealList;
        this.pantry = homeList;
        this.taste = preferences;
        this.checked = checkedSet;
        this.extras = extraList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanInputs)) {
            return false;
        }
        PlanInputs other = (PlanInputs) o;
        // Two instances are equal when all five fields are equal by Intrinsics.areEqual.
        return Intrinsics.areEqual(this.meals, other.meals) && Intrinsics.areEqual(this.pantry, other.pantry) && Intrinsics.areEqual(this.taste, other.taste) && Intrinsics.areEqual(this.checked, other.checked) && Intrinsics.areEqual(this.extras, other.extras);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; pantry is mixed
        // in through f6.a_2.b.
        return this.extras.hashCode() + ((this.checked.hashCode() + ((this.taste.hashCode() + f6.a_2.b(this.pantry, this.meals.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text starts with "Inputs(" rather than the class name.
        return "Inputs(meals=" + this.meals + ", pantry=" + this.pantry + ", taste=" + this.taste + ", checked=" + this.checked + ", extras=" + this.extras + ")";
    }
}
