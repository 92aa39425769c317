/*
 * Holds a unit-to-factor table built by w_2.d from five unit/factor pairs, and a median helper
 * over a list of numbers.
 */
package app.lists;

import kotlin.Pair;
import ua.l_2;
import ua.w_2;

import java.util.ArrayList;
import java.util.List;

public abstract class PendingRecipe {

    // Facteurs de conversion des unités vers kg ou L.
    public static final Object unitFactors = w_2.d((new Pair[]{
        new Pair("g", 0.001),
        new Pair("kg", 1.0),
        new Pair("ml", 0.001),
        new Pair("cl", 0.01),
        new Pair("l", 1.0)
    }));

    public static double median(ArrayList xs) {
        List sorted = l_2.H(xs);
        double result;
        // Odd size takes the middle item of the list from l_2.H; even size averages the two middle
        // ones, so for size 4 it averages indices 1 and 2. An empty list reaches get(-1) and
        // throws.
        if (sorted.size() % 2 == 1) {
            result = ((Number) sorted.get(sorted.size() / 2)).doubleValue();
        } else {
            double lo = ((Number) sorted.get(sorted.size() / 2 - 1)).doubleValue();
            double hi = ((Number) sorted.get(sorted.size() / 2)).doubleValue();
            result = (lo + hi) / 2.0;
        }
        return result;
    }

}
