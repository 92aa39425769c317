// Stand-in for the backing field of an Icons.* getter (null until the app builds the icon), under a readable name.
package app.camera;

public final class RefreshIcon {
    public static app.vector.VectorIcon cached;

    private RefreshIcon() {
    }
}
