// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope, under a readable name.
package app.lazygrid;

public interface LazyItemScope {
}
