// Stand-in for the icon getter Icons.Rounded.Add (a placeholder vector: the art is not part of the app), under a short name.
package app.camera;

public final class hb_2 {
    private static standin.ui.UiVector icon;

    private hb_2() {
    }

    public static standin.ui.UiVector a() {
        if (icon == null) {
            icon = standin.ui.UiVector.placeholder("Rounded.Add");
        }
        return icon;
    }
}
