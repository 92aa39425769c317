// Stand-in for shadow/graphicsLayer element (library-internal; a shell with the members the code calls), under the name androidx.compose.ui.draw.ShadowGraphicsLayerElement the code uses.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement {
    public boolean c;
    public float a;
    public float b;
    public Object d;
    public Object e;

    public ShadowGraphicsLayerElement() {
    }
}
