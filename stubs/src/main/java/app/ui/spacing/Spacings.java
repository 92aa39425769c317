// Stand-in for Arrangement.Top (the default arrangement), under a readable name.
package app.ui.spacing;

public final class Spacings {
    public static final standin.ui.Arrange DEFAULT = standin.ui.Arrange.START_;

    private Spacings() {
    }
}
