// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo, under its short name.
package h3;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
