// Stand-in for PagerDefaults / snap constants (library-internal; a shell with the members the code calls), under the name app.camera.ae the code uses.
package app.camera;

public final class ae {
    private ae() {
    }

    public static boolean b(Object p0, Object p1) {
        throw new UnsupportedOperationException("Pager snapping internals are not kept");
    }

    public static float a(Object p0) {
        throw new UnsupportedOperationException("Pager snapping internals are not kept");
    }
}
