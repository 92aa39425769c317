// Stand-in for the icon getter Icons.AutoMirrored.Rounded.ArrowBack (a placeholder vector: the art is not part of the app), under a readable name.
package app.camera;

public final class BackIcon {
    private static standin.ui.UiVector icon;

    private BackIcon() {
    }

    public static standin.ui.UiVector get() {
        if (icon == null) {
            icon = standin.ui.UiVector.placeholder("AutoMirrored.Rounded.ArrowBack");
        }
        return icon;
    }
}
