// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontal (a path command as data), under a readable name.
package path;

public final class RelativeHorizontalSegment {
    public final float dx;

    public RelativeHorizontalSegment(float dx) {
        this.dx = dx;
    }
}
