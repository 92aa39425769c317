// Stand-in for ColumnKt.columnMeasurePolicy, under a readable name.
package app.layout;

public final class Columns {
    private Columns() {
    }

    public static standin.ui.UiPolicy measurePolicy(Object alignment, Object composer, int changed) {
        return standin.ui.UiPolicy.column(alignment, null);
    }
}
