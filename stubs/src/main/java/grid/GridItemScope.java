// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope, under a readable name.
package grid;

public interface GridItemScope {
}
