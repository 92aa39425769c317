// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (b = maxLineSpan), under its short name.
package l1;

public class s_2 {
    /** maxLineSpan of the grid whose spans are being asked. */
    public static int b = 1;
    public static final s_2 SCOPE = new s_2();
}
