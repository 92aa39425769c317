// Stand-in for the icon getter Icons.Rounded.Search (a placeholder vector: the art is not part of the app), under a short name.
package app.camera;

public final class pc {
    private static standin.ui.UiVector icon;

    private pc() {
    }

    public static standin.ui.UiVector a() {
        if (icon == null) {
            icon = standin.ui.UiVector.placeholder("Rounded.Search");
        }
        return icon;
    }
}
