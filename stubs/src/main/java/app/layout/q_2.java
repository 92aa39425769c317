// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under its short name in the app's package.
package app.layout;

public final class q_2 {
    private q_2() {
    }

    public static standin.ui.UiPolicy a(Object alignment, Object composer, int changed) {
        return standin.ui.UiPolicy.column(alignment, null);
    }
}
