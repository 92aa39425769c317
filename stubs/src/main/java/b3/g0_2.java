// Stand-in for graphics internals (GraphicsLayerScope, Shadow, Path, Outline, KeyEvent) (library-internal; a shell with the members the code calls), under the name b3.g0_2 the code uses.
package b3;

public class g0_2 {
    public int P;
    public boolean Z;
    public long a0;
    public float W;
    public int d0;
    public q4.c_2 b0;

    public g0_2() {
    }

    public Object e(Object p0) {
        return null;
    }

    public Object f(Object p0) {
        return null;
    }

    public Object n(Object p0) {
        return null;
    }

    public Object g(Object p0) {
        return null;
    }

    public Object j(Object p0) {
        return null;
    }

    public Object d(Object p0) {
        return null;
    }

    public Object l(Object p0) {
        return null;
    }

    public Object a(Object p0) {
        return null;
    }
}
