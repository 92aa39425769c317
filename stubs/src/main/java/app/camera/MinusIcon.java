// Stand-in for the icon getter Icons.Rounded.Remove (a placeholder vector: the art is not part of the app), under a readable name.
package app.camera;

public final class MinusIcon {
    private static standin.ui.UiVector icon;

    private MinusIcon() {
    }

    public static standin.ui.UiVector get() {
        if (icon == null) {
            icon = standin.ui.UiVector.placeholder("Rounded.Remove");
        }
        return icon;
    }
}
