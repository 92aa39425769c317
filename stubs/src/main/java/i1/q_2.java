// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under its short name.
package i1;

public final class q_2 {
    private q_2() {
    }

    public static standin.ui.UiPolicy a(Object alignment, Object composer, int changed) {
        return standin.ui.UiPolicy.column(alignment, null);
    }
}
