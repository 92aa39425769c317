package app.common;

import app.lists.MealSlot;

import java.util.Comparator;
import java.util.List;

/** Kind 3: meal slot numbers in the order of their meals in the day; a slot not in slots comes last. */
public final class OrderComparator implements Comparator {
    public final int kind;
    public final List slots;

    public OrderComparator(int kind, List slots) {
        this.kind = kind;
        this.slots = slots;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(order(((Number) a).intValue()), order(((Number) b).intValue()));
    }

    private int order(int slot) {
        for (Object o : this.slots) {
            MealSlot meal = (MealSlot) o;
            if (meal.slot == slot) {
                return meal.order;
            }
        }
        return Integer.MAX_VALUE;
    }
}
