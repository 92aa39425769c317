/*
 * Turns a quantity and unit into display text; a null quantity gives a fixed label. Grams switch
 * to kilograms at 1000, and millilitres switch to litres at 1000 or to centilitres for whole tens
 * from 100. Any other unit may gain an s above 1. formatNumber prints whole values with no
 * decimals and others with one French-locale decimal.
 */
package app.camera;

import app.core.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import java.util.Arrays;
import java.util.Locale;

public abstract class QuantityFormatter {
    public static final String format(Double quantity, String unit) {
        String str2;
        Intrinsics.checkNotNullParameter(unit, "unit");
        if (quantity == null) {
            return "En stock";
        }
        // The switch on String.hashCode is confirmed with equals, so a unit that only shares a
        // hash falls through to the generic path below.
        int hashCode = unit.hashCode();
        if (hashCode == 0) {
            if (unit.equals("")) {
                return formatNumber(quantity);
            }
        } else if (hashCode != 103) {
            if (hashCode != 117) {
                if (hashCode == 3487 && unit.equals("ml")) {
                    if (quantity >= 1000.0d) {
                        return ComposeHelper.concat(formatNumber(quantity.doubleValue() / 1000), " L");
                    }
                    // For example, 250 ml gives formatNumber(25) plus cl, while 105 ml fails the
                    // tens check and stays in ml.
                    if (quantity >= 100.0d) {
                        double doubleValue = quantity.doubleValue();
                        double divisor = (double) 10;
                        if (doubleValue % divisor == 0.0d) {
                            return ComposeHelper.concat(formatNumber(quantity.doubleValue() / divisor), " cl");
                        }
                    }
                    return ComposeHelper.concat(formatNumber(quantity), " ml");
                }
            } else if (unit.equals("u")) {
                return formatNumber(quantity);
            }
        } else if (unit.equals("g")) {
            if (quantity >= 1000.0d) {
                return ComposeHelper.concat(formatNumber(quantity.doubleValue() / 1000), " kg");
            }
            return ComposeHelper.concat(formatNumber(quantity), " g");
        }
        String b = formatNumber(quantity);
        // A quantity of 1 or less keeps the unit unchanged, as does any unit for which
        // qb.q_2.h(unit, "s") is true.
        if (quantity.doubleValue() <= 1.0d || qb.q_2.h(unit, "s")) {
            str2 = unit;
        } else {
            str2 = unit.concat("s");
        }
        StringBuilder sb = new StringBuilder();
        sb.append(b);
        sb.append(" ");
        sb.append(str2);
        return sb.toString();
    }

    public static final String formatNumber(double value) {
        // Whole values such as 250.0 print as the long 250; the rest go through %.1f and then two
        // qb.j_2.M calls.
        if (value % 1.0d == 0.0d) {
            return String.valueOf((long) value);
        }
        String format = String.format(Locale.FRENCH, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
        return qb.j_2.M(qb.j_2.M(format, '0'), ',');
    }
}
