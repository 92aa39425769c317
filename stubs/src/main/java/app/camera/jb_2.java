// Stand-in for the icon getter Icons.AutoMirrored.Rounded.ArrowBack (a placeholder vector: the art is not part of the app), under a short name.
package app.camera;

public final class jb_2 {
    private static standin.ui.UiVector icon;

    private jb_2() {
    }

    public static standin.ui.UiVector a() {
        if (icon == null) {
            icon = standin.ui.UiVector.placeholder("AutoMirrored.Rounded.ArrowBack");
        }
        return icon;
    }
}
