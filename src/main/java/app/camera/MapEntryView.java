/*
 * Acts as a live Map.Entry for one key of a HashStorage. The key is fixed at construction from
 * keys()[index], while the index is rechecked before each array access because the storage may
 * have moved or dropped the key. Reads and writes go to delegate() whenever it is non-null.
 */
package app.camera;

import java.util.Map;

public final class MapEntryView extends EntryBase {
    public final HashStorage storage;
    public final Object key;
    public int index;

    /**
     * The index must be a valid slot of keys() when the view is built.
     */
    public MapEntryView(HashStorage hashStorage, int index) {
        super(0);
        this.storage = hashStorage;
        this.key = hashStorage.keys()[index];
        this.index = index;
    }

    // Re-resolves the slot of this entry's key if the storage changed underneath it.
    public final void updateIndex() {
        // A new lookup happens when the index is -1, is at or past size(), or points at another
        // key; for example, index 3 after the storage shrank to 2 entries triggers indexOf.
        int currentIndex = this.index;
        Object obj = this.key;
        HashStorage hashStorage = this.storage;
        if (currentIndex == -1 || currentIndex >= hashStorage.size() || !ValueEquality.valuesEqual(obj, hashStorage.keys()[this.index])) {
            this.index = hashStorage.indexOf(obj);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        HashStorage hashStorage = this.storage;
        Map map = hashStorage.delegate();
        if (map != null) {
            return map.get(this.key);
        }
        updateIndex();
        if (this.index == -1) {
            return null;
        }
        return hashStorage.values()[this.index];
    }

    @Override
    public final Object setValue(Object obj) {
        HashStorage hashStorage = this.storage;
        Map map = hashStorage.delegate();
        Object obj2 = this.key;
        if (map != null) {
            return map.put(obj2, obj);
        }
        updateIndex();
        int currentIndex = this.index;
        // A key that has left the storage is put back with the new value, and null is returned as
        // the previous value.
        if (currentIndex == -1) {
            hashStorage.put(obj2, obj);
            return null;
        }
        Object obj3 = hashStorage.values()[currentIndex];
        hashStorage.values()[this.index] = obj;
        return obj3;
    }
}
