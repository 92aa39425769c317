/*
 * Multiplies a quantity by a factor and rounds it to a step chosen by the unit, with a floor of
 * one step.
 */
package app.camera;

import app.lists.PortionUnit;
import app.lists.z_2;

// 数量取整工具类：按单位规则对乘以倍数后的数量取整
public abstract class QuantityRounder {
    // 将数量乘以倍数后按单位取整，数量为 null 时返回 null
    public static Double scaled(Double amount, PortionUnit unit, double multiplier) {
        return roundQuantity(amount, unit, multiplier);
    }

    public static Double roundQuantity(Double amount, PortionUnit unit, double multiplier) {
        // A null amount passes through as null.
        if (amount == null) {
            return null;
        }
        double adjusted = amount * multiplier;
        // The unit's ordinal is mapped through the z_2 switch table; only mapped case 1 takes the
        // half step.
        switch (z_2.$SwitchMap$app$lists$PortionUnit[unit.ordinal()]) {
            // 1.3 doubles to 2.6, rounds to 3, giving 1.5; 0.1 gives 0 and is raised to 0.5.
            case 1:
                // 取整到 0.5，最小 0.5
                return (double) Math.max(0.5, kotlin.math.MathKt.roundToInt(adjusted * 2) / 2.0);
            default:
                // 小于 50 时取整到 1（最小 1），否则取整到 5（最小 5）
                double defaultRound;
                // The test uses the value before rounding: 63 becomes 12.6, rounds to 13, giving
                // 65; 49.6 rounds to 50 by ones.
                if (adjusted >= 50) {
                    adjusted /= 5;
                    defaultRound = 5.0;
                    adjusted = kotlin.math.MathKt.roundToInt(adjusted);
                } else {
                    defaultRound = 1.0;
                    adjusted = kotlin.math.MathKt.roundToInt(adjusted);
                }
                return (double) Math.max(defaultRound, adjusted * defaultRound);
        }
    }
}
