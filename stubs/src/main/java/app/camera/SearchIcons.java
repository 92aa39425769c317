// Stand-in for the icon getter Icons.Rounded.Search (a placeholder vector), under a readable name.
package app.camera;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static standin.ui.UiVector getSearchIcon() {
        return app.camera.pc.a();
    }

    public static standin.ui.UiVector search() {
        return app.camera.pc.a();
    }
}
