// Stand-in for ColumnKt.columnMeasurePolicy (despite the name), under a readable name.
package app.layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static standin.ui.UiPolicy measure(Object alignment, Object composer, int changed) {
        return standin.ui.UiPolicy.column(alignment, null);
    }
}
