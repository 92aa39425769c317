// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (l = its clip path, n/w = clip and path set, c = draw the recorded content) (library-internal; a shell with the members the code calls), under the short name e3.b_2.
package e3;

public class b_2 {
    public b3.j_2 l;
    public boolean n;
    public boolean w;

    /** Compose drawing is not kept: standin.ui draws with Views. */
    public void c(d3.d_2 scope) {
        throw new UnsupportedOperationException("Compose graphics layers are not kept");
    }
}
