// Stand-in for graphics internals (GraphicsLayerScope, Shadow, Path, Outline, KeyEvent) (library-internal; a shell with the members the code calls), under the name b3.c0_2 the code uses.
package b3;

public class c0_2 {
    public Object e;

    public c0_2() {
    }
}
