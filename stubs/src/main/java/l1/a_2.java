// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize), under its short name.
package l1;

public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        this.a = minSize;
    }
}
