/*
 * Forwards two calls unchanged to ShoppingComposablesKt: PlanningEntryRow goes to PlanEntryRow
 * with the same arguments in the same order, and formatDayLabel goes to its namesake, so results
 * match those functions exactly.
 */
package app.meals;

import app.data.FoodCatalog;
import app.data.PlanEntity;

/** The week's rows under the names the day content calls them by. */
public final class PlannerComponents {
    private PlannerComponents() {
    }

    public static final void PlanningEntryRow(PlanEntity entry, boolean moving, FoodCatalog catalog, hb.a_2 onTap, hb.a_2 onOpen,
            hb.a_2 onRemove, i2.t_2 composer, int changed) {
        ShoppingComposablesKt.PlanEntryRow(entry, moving, catalog, onTap, onOpen, onRemove, composer, changed);
    }

    public static final String formatDayLabel(long day, long today) {
        return ShoppingComposablesKt.formatDayLabel(day, today);
    }
}
