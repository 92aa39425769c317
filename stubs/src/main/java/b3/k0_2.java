// Stand-in for graphics internals (GraphicsLayerScope, Shadow, Path, Outline, KeyEvent) (library-internal; a shell with the members the code calls), under the name b3.k0_2 the code uses.
package b3;

public class k0_2 {
    public float d0;
    public float e0;
    public float f0;
    public float g0;
    public float h0;
    public float i0;
    public float j0;
    public boolean k0;
    public Object l0;
    public Object m0;
    public int n0;

    public k0_2() {
    }
}
