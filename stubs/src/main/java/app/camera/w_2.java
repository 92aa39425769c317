// Stand-in for com.google.common.collect.CompactHashMap (shaded), under the short name the compiled code uses (d = delegate); its storage is app.camera.HashStorage.
package app.camera;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class w_2 extends AbstractMap {
    public final HashStorage storage = new HashStorage();

    public Map d() {
        return storage.delegate();
    }

    @Override
    public Set entrySet() {
        return new CollectionView(storage, 0);
    }

    @Override
    public int size() {
        return storage.size();
    }

    @Override
    public void clear() {
        storage.clear();
    }
}
