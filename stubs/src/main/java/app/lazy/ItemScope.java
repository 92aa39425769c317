// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under a readable name.
package app.lazy;

public interface ItemScope {
}
