// Stand-in for the icon getter Icons.Rounded.ChevronRight (a placeholder vector: the art is not part of the app), under a short name.
package app.camera;

public final class pb_2 {
    private static standin.ui.UiVector icon;

    private pb_2() {
    }

    public static standin.ui.UiVector a() {
        if (icon == null) {
            icon = standin.ui.UiVector.placeholder("Rounded.ChevronRight");
        }
        return icon;
    }
}
