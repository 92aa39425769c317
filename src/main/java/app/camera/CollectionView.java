/*
 * Presents a HashStorage as a java.util Set: kind 0 acts as the entry set of Map.Entry objects,
 * and any other kind acts as the key set. Every operation first asks the storage for delegate().
 * When that map is non-null, the call goes to its entrySet() or keySet(); otherwise it works
 * directly on the storage's key, value and table arrays. size and clear go straight to the storage
 * for both kinds, so a view and its storage always agree.
 */
package app.camera;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class CollectionView extends AbstractSet {
    /**
     * Chooses the view once, at construction: 0 gives entries, anything else gives keys.
     */
    public final int kind;
    public final HashStorage storage;

    public CollectionView(HashStorage hashStorage, int kind) {
        super();
        this.kind = kind;
        this.storage = hashStorage;
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                HashStorage hashStorage = this.storage;
                hashStorage.clear();
                return;
            default:
                this.storage.clear();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        Map map;
        switch (kind) {
            case 0:
                HashStorage hashStorage2 = this.storage;
                map = hashStorage2.delegate();
                if (map != null) {
                    return map.entrySet().contains(obj);
                }
                // Without a delegate, an entry counts as present only when its key is found and
                // the stored value matches under the null-safe valuesEqual. For example, with
                // {a=1}, a=1 is contained, but a=2 and any object that is not a Map.Entry are not.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    int indexOf = hashStorage2.indexOf(entry.getKey());
                    if (indexOf != -1 && ValueEquality.valuesEqual(hashStorage2.values()[indexOf], entry.getValue())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.storage.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                HashStorage hashStorage = this.storage;
                Map map = hashStorage.delegate();
                if (map != null) {
                    return map.entrySet().iterator();
                }
                // ImportedRecipeEntity is given 1 here for the entry view and 0 below for the key
                // view, over the same storage.
                return new ImportedRecipeEntity(hashStorage, 1);
            default:
                HashStorage hashStorage2 = this.storage;
                Map map2 = hashStorage2.delegate();
                if (map2 != null) {
                    return map2.keySet().iterator();
                }
                return new ImportedRecipeEntity(hashStorage2, 0);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        Map map;
        switch (kind) {
            case 0:
                HashStorage hashStorage2 = this.storage;
                map = hashStorage2.delegate();
                if (map != null) {
                    return map.entrySet().remove(obj);
                }
                if (!(obj instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                // When isFull() reports true, the array path refuses the removal and returns
                // false.
                if (hashStorage2.isFull()) {
                    return false;
                }
                int mask = hashStorage2.hash();
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object table = hashStorage2.table;
                Objects.requireNonNull(table);
                // The entry's value is passed along with its key and the current hash() mask; a
                // result of -1 leaves the storage untouched and reports false.
                int removedIndex = CompactHashing.removeFromTable(key, value, mask, table, hashStorage2.metadata(), hashStorage2.keys(), hashStorage2.values());
                if (removedIndex == -1) {
                    return false;
                }
                // removeEntry receives the freed index and the same mask; only after it runs are
                // entryCount and modCount updated.
                hashStorage2.removeEntry(removedIndex, mask);
                hashStorage2.entryCount--;
                hashStorage2.modCount += 32;
                return true;
            default:
                HashStorage hashStorage3 = this.storage;
                Map map2 = hashStorage3.delegate();
                // A key counts as removed whenever removeKey returns anything other than the
                // NOT_FOUND sentinel.
                return map2 != null ? map2.keySet().remove(obj) : hashStorage3.removeKey(obj) != HashStorage.NOT_FOUND;
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return this.storage.size();
            default:
                return this.storage.size();
        }
    }
}
