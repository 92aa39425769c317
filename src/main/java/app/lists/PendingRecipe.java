package app.lists;

import ta.h_2;
import ua.l_2;
import ua.w_2;

import java.util.ArrayList;
import java.util.List;

public abstract class PendingRecipe {

    // Facteurs de conversion des unités vers kg ou L.
    public static final Object unitFactors = w_2.d((new h_2[]{
        new h_2("g", 0.001),
        new h_2("kg", 1.0),
        new h_2("ml", 0.001),
        new h_2("cl", 0.01),
        new h_2("l", 1.0)
    }));

    /**
     * With an even size, the two middle elements are averaged: [1, 3, 4, 8] gives 3.5. If sorted
     * is empty, the even branch reads index -1 and throws.
     */
    public static double median(ArrayList xs) {
        List sorted = l_2.H(xs);
        double result;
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
