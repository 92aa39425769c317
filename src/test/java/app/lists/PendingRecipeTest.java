/*
 * Checks two helpers of PendingRecipe: the median of a list of numbers and the table of unit
 * factors.
 */
package app.lists;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class PendingRecipeTest {
    @Test
    public void medianSortsFirstAndAveragesTheMiddlePair() {
        // Inputs are copied into ArrayLists so median may sort them, since a List.of list cannot
        // be sorted. Sorted, 1, 3, 4, 8 gives (3 + 4) / 2 = 3.5, and 1, 2, 5 gives its middle
        // value, 2.
        assertEquals(3.5, PendingRecipe.median(new ArrayList<>(List.of(8.0, 1.0, 4.0, 3.0))), 1e-9);
        assertEquals(2.0, PendingRecipe.median(new ArrayList<>(List.of(5.0, 2.0, 1.0))), 1e-9);
    }

    @Test
    public void unitFactorsBringUnitsToKilosAndLitres() {
        // Grams scale by 0.001 to kilos and centilitres by 0.01 to litres, and the table holds
        // five units in all.
        Map<?, ?> factors = (Map<?, ?>) PendingRecipe.unitFactors;
        assertEquals(0.001, (Double) factors.get("g"), 1e-12);
        assertEquals(0.01, (Double) factors.get("cl"), 1e-12);
        assertEquals(5, factors.size());
    }
}
