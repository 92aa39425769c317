// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (items o, item$default n), under its short name.
package l1;

public interface g_2 {
    /** items(count, key, span, contentType, itemContent). */
    void o(int count, Object key, Object span, Object contentType, Object itemContent);

    /** item$default(scope, span, content). */
    static void n(g_2 scope, Object span, Object content) {
        ((standin.ui.Lazy.Recorder) scope).item(null, span, content);
    }
}
