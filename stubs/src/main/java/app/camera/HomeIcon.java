// Stand-in for the icon getter Icons.Rounded.Home (a placeholder vector: the art is not part of the app), under a readable name.
package app.camera;

public final class HomeIcon {
    private static standin.ui.UiVector icon;

    private HomeIcon() {
    }

    public static standin.ui.UiVector get() {
        if (icon == null) {
            icon = standin.ui.UiVector.placeholder("Rounded.Home");
        }
        return icon;
    }
}
