// Stand-in for the icon getter Icons.Rounded.Remove (a placeholder vector: the art is not part of the app), under a readable name.
package app.camera;

public final class MinusIcons {
    private static standin.ui.UiVector icon;

    private MinusIcons() {
    }

    public static standin.ui.UiVector icon() {
        if (icon == null) {
            icon = standin.ui.UiVector.placeholder("Rounded.Remove");
        }
        return icon;
    }
}
