// Stand-in for androidx.compose.ui.geometry.Rect, under a readable name.
package geometry;

/**
 * Holds only the four edges, without the library's width, height or other helpers.
 */
public final class Rectangle {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rectangle(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
