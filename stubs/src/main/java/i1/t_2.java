// Stand-in for androidx.compose.foundation.layout.ColumnScope (and its weight(1f) as called), under its short name.
package i1;

public interface t_2 {
    /** Modifier.weight(1f) inside a column. */
    static standin.ui.UiMod a() {
        return standin.ui.UiMod.weight(null, 1f, true);
    }
}
