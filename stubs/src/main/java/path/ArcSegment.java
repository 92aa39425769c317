// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Arc (a path command as data), under a readable name.
package path;

public final class ArcSegment {
    public final float rx;
    public final float ry;
    public final float x;
    public final float y;

    public ArcSegment(float rx, float ry, float x, float y) {
        this.rx = rx;
        this.ry = ry;
        this.x = x;
        this.y = y;
    }
}
