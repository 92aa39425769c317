// Stand-in for androidx.compose.ui.graphics.vector.PathNode.SmoothQuad (a path command as data), under a readable name.
package path;

public final class SmoothQuadSegment {
    public final float x;
    public final float y;

    public SmoothQuadSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
