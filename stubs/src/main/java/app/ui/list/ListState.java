// Stand-in for androidx.compose.foundation.lazy.LazyListState, under a readable name.
package app.ui.list;

public interface ListState {
}
