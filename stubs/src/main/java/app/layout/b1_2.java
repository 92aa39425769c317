// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under its short name in the app's package.
package app.layout;

public final class b1_2 {
    private b1_2() {
    }

    public static standin.ui.UiPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return standin.ui.UiPolicy.row(arrangement, alignment);
    }
}
