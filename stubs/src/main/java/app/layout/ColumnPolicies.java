// Stand-in for ColumnKt.columnMeasurePolicy, under a readable name.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static standin.ui.UiPolicy column(Object alignment, Object composer, int changed) {
        return standin.ui.UiPolicy.column(alignment, null);
    }
}
