/*
 * Converts an amount between the units "u", "g" and "ml" using the food's unitWeight, returning
 * null when no rule applies.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import app.lists.Food;

/**
 * convert only forwards to convertUnit with the same arguments.
 */
public abstract class FoodUnitConverter {
    // 转换入口：将数量从from单位转换为to单位，返回转换后的数值，无法转换时返回null
    public static Double convert(double amount, String from, String to, Food food) {
        return convertUnit(amount, from, to, food);
    }

    public static Double convertUnit(double amount, String from, String to, Food food) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(food, "food");
        Number unitWeight = food.unitWeight;
        // Identical units return the amount unchanged, even for unit strings the other branches
        // don't know.
        if (from.equals(to)) {
            return amount;
        } else if (from.equals("u") && ua.Lists.s(new String[]{"g", "ml"}).contains(to)) {
            return unitWeight != null ? amount * unitWeight.doubleValue() : null;
        } else if (ua.Lists.s(new String[]{"g", "ml"}).contains(from) && to.equals("u")) {
            return unitWeight != null ? amount / unitWeight.doubleValue() : null;
        } else if (ua.Lists.s(new String[]{"g", "ml"}).contains(from) && ua.Lists.s(new String[]{"g", "ml"}).contains(to)) {
            return amount;
        } else {
            // Any other pair, such as "kg" to "g", has no rule.
            return null;
        }
    }
}
