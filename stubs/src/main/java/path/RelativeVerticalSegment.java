// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVertical (a path command as data), under a readable name.
package path;

public final class RelativeVerticalSegment {
    public final float dy;

    public RelativeVerticalSegment(float dy) {
        this.dy = dy;
    }
}
