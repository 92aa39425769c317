package app.recipes;

import app.meals.Money;

/** Prices as shown, under the name the shopping estimate uses. */
public abstract class Prices {
    public static String formatEuro(double amount) {
        return Money.format(amount);
    }
}
