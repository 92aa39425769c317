// Stand-in for androidx.compose.foundation.lazy.LazyListScope (items o, item$default n), under its short name.
package k1;

public interface i {
    /** items(count, key, contentType, itemContent). */
    void o(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, key, content, mask). */
    static void n(i scope, Object key, Object content, int mask) {
        ((standin.ui.Lazy.Recorder) scope).item(key, null, content);
    }
}
