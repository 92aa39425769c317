// Stand-in for androidx.compose.ui.layout.MeasureScope, under its short name.
package r3;

public interface o0_2 extends q_2 {
    /** layout(width, height, alignmentLines, rulers, placement). */
    default Object B(int width, int height, Object alignmentLines, Object rulers, Object placement) {
        return null;
    }

    /** Dp to px. */
    default float O(float dp) {
        return dp;
    }
}
