// Stand-in for the icon getter Icons.Rounded.Timer (a placeholder vector: the art is not part of the app), under a readable name.
package app.camera;

public final class TimerIcon {
    private static standin.ui.UiVector icon;

    private TimerIcon() {
    }

    public static standin.ui.UiVector get() {
        if (icon == null) {
            icon = standin.ui.UiVector.placeholder("Rounded.Timer");
        }
        return icon;
    }
}
