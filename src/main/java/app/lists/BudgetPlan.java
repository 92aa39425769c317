/*
 * Groups a budget tier, its meals, the amount to buy, the share per person and the person count in
 * final fields, with equality, hashing and text built from all five.
 */
package app.lists;


import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class BudgetPlan {

    public final BudgetTier tier;

    public final ArrayList meals;

    public BudgetPlan(BudgetTier tier, ArrayList meals, double toBuy, double perPerson, int persons) {
        // Only tier is null-checked; every other argument is stored as given.
        Intrinsics.checkNotNullParameter(tier, "tier");
        this.tier = tier;
        this.meals = meals;
        this.toBuy = toBuy;
        this.perPerson = perPerson;
        this.persons = persons;
    }

    public final double toBuy;

    /** Part par convive. */
    public final double perPerson;

    public final int persons;

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise all five fields must match, and the doubles go
        // through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        if (this != other) {
            return other instanceof BudgetPlan other_1
                    && tier == other_1.tier
                    && meals.equals(other_1.meals)
                    && Double.compare(toBuy, other_1.toBuy) == 0
                    && Double.compare(perPerson, other_1.perPerson) == 0
                    && persons == other_1.persons;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields as equals, in the same order, by multiplying by 31 at each
        // step, so equal plans hash alike.
        int result = tier.hashCode();
        result = result * 31 + meals.hashCode();
        result = result * 31 + Double.hashCode(toBuy);
        result = result * 31 + Double.hashCode(perPerson);
        return result * 31 + Integer.hashCode(persons);
    }

    @Override
    public final String toString() {
        return "BudgetPlan(" + "tier=" + tier + ", " + "meals=" + meals + ", " + "toBuy=" + toBuy + ", " + "perPerson=" + perPerson + ", " + "persons=" + persons + ")";
    }

}
