// Stand-in for androidx.compose.foundation.layout.Arrangement, under a readable name.
package app.layout;

public final class Arrangements {
    public static final standin.ui.Arrange start = standin.ui.Arrange.START_;

    private Arrangements() {
    }

    public static standin.ui.Arrange spacedBy(float dp) {
        return standin.ui.Arrange.spacedBy(dp);
    }
}
