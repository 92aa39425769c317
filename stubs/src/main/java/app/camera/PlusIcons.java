// Stand-in for the icon getter Icons.Rounded.Add (a placeholder vector: the art is not part of the app), under a readable name.
package app.camera;

public final class PlusIcons {
    private static standin.ui.UiVector icon;

    private PlusIcons() {
    }

    public static standin.ui.UiVector icon() {
        if (icon == null) {
            icon = standin.ui.UiVector.placeholder("Rounded.Add");
        }
        return icon;
    }
}
