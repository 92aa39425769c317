// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Vertical (a path command as data), under a readable name.
package path;

public final class VerticalSegment {
    public final float y;

    public VerticalSegment(float y) {
        this.y = y;
    }
}
