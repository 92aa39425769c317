// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, under its short name.
package k1;

public interface d_2 {
}
