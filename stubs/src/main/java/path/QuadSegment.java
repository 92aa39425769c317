// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Quad (a path command as data), under a readable name.
package path;

public final class QuadSegment {
    public final float x1;
    public final float y1;
    public final float x;
    public final float y;

    public QuadSegment(float x1, float y1, float x, float y) {
        this.x1 = x1;
        this.y1 = y1;
        this.x = x;
        this.y = y;
    }
}
