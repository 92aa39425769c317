// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope, under a readable name.
package lazylayout;

public interface GridScope extends l1.g_2 {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    static void item(GridScope scope, Object span, Object content) {
        l1.g_2.n(scope, span, content);
    }
}
