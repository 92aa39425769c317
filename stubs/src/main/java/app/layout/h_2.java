// Stand-in for androidx.compose.foundation.layout.Arrangement, under its short name in the app's package.
package app.layout;

public final class h_2 {
    public static final standin.ui.Arrange a = standin.ui.Arrange.START_;

    private h_2() {
    }

    public static standin.ui.Arrange g(float dp) {
        return standin.ui.Arrange.spacedBy(dp);
    }
}
