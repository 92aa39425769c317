// Stand-in for the icon getter Icons.Rounded.Add (a placeholder vector: the art is not part of the app), under a readable name.
package components;

public final class AppIcons {
    private static standin.ui.UiVector icon;

    private AppIcons() {
    }

    public static standin.ui.UiVector add() {
        if (icon == null) {
            icon = standin.ui.UiVector.placeholder("Rounded.Add");
        }
        return icon;
    }
}
