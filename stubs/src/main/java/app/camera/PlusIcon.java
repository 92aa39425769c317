// Stand-in for the icon getter Icons.Rounded.Add (a placeholder vector: the art is not part of the app), under a readable name.
package app.camera;

public final class PlusIcon {
    private static standin.ui.UiVector icon;

    private PlusIcon() {
    }

    public static standin.ui.UiVector get() {
        if (icon == null) {
            icon = standin.ui.UiVector.placeholder("Rounded.Add");
        }
        return icon;
    }
}
