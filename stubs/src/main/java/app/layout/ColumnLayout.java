// Stand-in for ColumnKt.columnMeasurePolicy, under a readable name.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Builds a new policy on each call; Compose's columnMeasurePolicy remembers it.
     */
    public static standin.ui.UiPolicy measurePolicy(Object alignment, Object composer, int changed) {
        return standin.ui.UiPolicy.column(alignment, null);
    }

    public static standin.ui.UiPolicy rememberMeasurePolicy(Object alignment, Object composer, int changed) {
        return standin.ui.UiPolicy.column(alignment, null);
    }
}
