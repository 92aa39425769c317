package app.lists;

import java.util.List;

/** The three weekly budgets ("Économique, équilibré ou plaisir"). */
public enum BudgetTier {
    ECONOMIQUE("\u00c9conomique"),
    EQUILIBRE("\u00c9quilibr\u00e9"),
    PLAISIR("Plaisir");

    public static final List ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    BudgetTier(String label) {
        this.label = label;
    }
}
