// Stand-in for the icon getter Icons.Rounded.Close (a placeholder vector: the art is not part of the app), under a readable name.
package app.camera;

public final class CloseIcon {
    private static standin.ui.UiVector icon;

    private CloseIcon() {
    }

    public static standin.ui.UiVector get() {
        if (icon == null) {
            icon = standin.ui.UiVector.placeholder("Rounded.Close");
        }
        return icon;
    }
}
