package app.meals;

import app.lists.Food;

import java.util.Locale;

/**
 * Prices as shown: euros in French format, whole euros from 100 up (2.5 gives "2,50 €", 123.4
 * gives "123 €").
 */
public abstract class Money {
    public static String format(double amount) {
        if (amount >= 100.0d) {
            return Math.round(amount) + " \u20ac";
        }
        return String.format(Locale.FRANCE, "%.2f \u20ac", amount);
    }

    /** The unit a food's reference price is given for: per kilo, per litre or per piece. */
    public static String unitLabel(Food food) {
        switch (food.unit) {
            case GRAMME:
                return "\u20ac/kg";
            case MILLILITRE:
                return "\u20ac/L";
            default:
                return "\u20ac/pi\u00e8ce";
        }
    }
}
