// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Horizontal (a path command as data), under a readable name.
package path;

public final class HorizontalSegment {
    public final float x;

    public HorizontalSegment(float x) {
        this.x = x;
    }
}
