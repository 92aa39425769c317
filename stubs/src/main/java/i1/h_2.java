// Stand-in for androidx.compose.foundation.layout.Arrangement (Start/Top, Center, spacedBy), under its short name.
package i1;

import standin.ui.Arrange;

public final class h_2 {
    /** Start (Top in a column). */
    public static final Arrange a = Arrange.START_;
    /** Center. */
    public static final Arrange c = Arrange.CENTER_;

    private h_2() {
    }

    /** spacedBy(dp). */
    public static Arrange g(float dp) {
        return Arrange.spacedBy(dp);
    }
}
