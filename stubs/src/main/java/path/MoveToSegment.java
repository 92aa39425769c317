// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (a path command as data), under a readable name.
package path;

public final class MoveToSegment {
    public final float x;
    public final float y;

    public MoveToSegment(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
