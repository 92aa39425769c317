// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (c = copy scrolled by a delta, or null), under its short name.
package l1;

public interface o_2 {
    default o_2 c(int delta, boolean updateAnimations) {
        return null;
    }
}
