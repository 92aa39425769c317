// Stand-in for graphics internals (GraphicsLayerScope, Shadow, Path, Outline, KeyEvent) (library-internal; a shell with the members the code calls), under the name b3.i0_2 the code uses.
package b3;

public class i0_2 {
    public i0_2() {
    }

    public i0_2(float p0, long p1, long p2) {
    }
}
