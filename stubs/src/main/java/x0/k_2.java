// Stand-in for androidx.collection.LruCache under R8's name (a = get): least recently used entries leave first
// once maxSize is passed.
package x0;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public k_2(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    public final synchronized Object a(Object key) {
        return get(key);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
