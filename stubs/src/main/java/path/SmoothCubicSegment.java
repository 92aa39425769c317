// Stand-in for androidx.compose.ui.graphics.vector.PathNode.SmoothCubic (a path command as data), under a readable name.
package path;

public final class SmoothCubicSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x;
    public final float y;

    public SmoothCubicSegment(float x1, float y1, float x2, float y2, float x, float y) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x = x;
        this.y = y;
    }
}
