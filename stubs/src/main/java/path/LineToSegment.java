// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (a path command as data), under a readable name.
package path;

public final class LineToSegment {
    public final float x;
    public final float y;

    public LineToSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
