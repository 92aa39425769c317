// Stand-in for Arrangement.Top (the default vertical arrangement), under a readable name.
package app.layout;

public final class LayoutKeys {
    public static final standin.ui.Arrange DEFAULT = standin.ui.Arrange.START_;

    private LayoutKeys() {
    }
}
