// Stand-in for the icon getter Icons.Rounded.Share (a placeholder vector: the art is not part of the app), under a short name.
package app.camera;

public final class qc {
    private static standin.ui.UiVector icon;

    private qc() {
    }

    public static standin.ui.UiVector a() {
        if (icon == null) {
            icon = standin.ui.UiVector.placeholder("Rounded.Share");
        }
        return icon;
    }
}
