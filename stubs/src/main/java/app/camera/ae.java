// Stand-in for PagerDefaults / snap constants (library-internal; a shell with the members the code calls), under the name app.camera.ae the code uses.
package app.camera;

public final class ae {
    private ae() {
    }

    public static Object b(Object p0, Object p1) {
        return null;
    }

    public static Object a(Object p0) {
        return null;
    }
}
