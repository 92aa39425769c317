// Stand-in for the icon getter Icons.Rounded.Alarm (a placeholder vector: the art is not part of the app), under a short name.
package app.camera;

public final class yc {
    private static standin.ui.UiVector icon;

    private yc() {
    }

    public static standin.ui.UiVector a() {
        if (icon == null) {
            icon = standin.ui.UiVector.placeholder("Rounded.Alarm");
        }
        return icon;
    }
}
