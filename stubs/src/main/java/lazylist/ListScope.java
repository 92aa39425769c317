// Stand-in for androidx.compose.foundation.lazy.LazyListScope, under a readable name.
package lazylist;

public interface ListScope extends k1.i {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(ListScope scope, Object key, Object content, int mask) {
        k1.i.n(scope, key, content, mask);
    }
}
