// Stand-in for the backing field of an Icons.* getter (null until the app builds the icon), under a short name.
package app.camera;

public final class oc {
    public static h3.f_2 a;

    private oc() {
    }
}
