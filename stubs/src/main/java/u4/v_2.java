// Stand-in for a merged view-position tracker (s0 = last location, d0 = tracked view, m = position changed), under the short name u4.v_2 the code uses.
package u4;

import android.view.View;

public class v_2 {
    public final int[] s0 = new int[2];
    public View d0;

    public void m() {
        throw new UnsupportedOperationException("Merged view-position tracking is not kept");
    }
}
