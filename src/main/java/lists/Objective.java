package lists;

import java.util.List;

/** The weekly budgets under the name the plan builder uses: the entries of app.lists.BudgetTier. */
public final class Objective {
    public static final List ENTRIES = app.lists.BudgetTier.ENTRIES;

    private Objective() {
    }
}
