// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope, under its short name.
package l1;

public interface i {
}
