package app.camera;

import app.meals.Money;

/** Prices as shown, under the name the savings summary uses. */
public abstract class PriceFormat {
    public static String format(double amount) {
        return Money.format(amount);
    }
}
