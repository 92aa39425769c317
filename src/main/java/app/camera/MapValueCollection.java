/*
 * Exposes a map's values as a Collection backed by one of two map types, chosen by kind. Reads and
 * clears go straight to the backing map, so later changes to the map show up here. For kind 1,
 * remove, removeAll and retainAll first try AbstractCollection's iterator-based versions. When
 * those throw UnsupportedOperationException, they fall back to finding matching entries in the map
 * and removing them by key.
 */
package app.camera;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.camera.e0_2;
import app.camera.j_2;
import app.camera.r_2;
import app.camera.ta_2;
import app.camera.w_2;

public final class MapValueCollection extends AbstractCollection {
    // 0: values of a w_2 map, 1: values of a j_2 map.
    public final int kind;
    /**
     * Every method casts this to w_2 or j_2 according to kind. The constructors are the only place
     * both fields are set, so the two always agree.
     */
    public final AbstractMap delegate;

    public MapValueCollection(j_2 map) {
        this.kind = 1;
        this.delegate = map;
    }

    public MapValueCollection(w_2 map) {
        this.kind = 0;
        this.delegate = map;
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 1:
                {
                    j_2 map = (j_2) this.delegate;
                    boolean retainAll;
                    try {
                        // A null collection fails here with NullPointerException, which the catch
                        // below does not handle, so the fallback never runs for null.
                        if (collection == null) {
                            throw new NullPointerException();
                        }
                        // AbstractCollection.retainAll removes through the iterator. An iterator
                        // without remove throws UnsupportedOperationException, which sends control
                        // to the fallback.
                        retainAll = super.retainAll(collection);
                    } catch (UnsupportedOperationException unused) {
                        // Fall back to retaining the keys whose values are in the collection.
                        HashSet keys = new HashSet<>();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (collection.contains(entry.getValue())) {
                                keys.add(entry.getKey());
                            }
                        }
                        // Keys are gathered first and removed afterwards via map.S.b(), so the map
                        // is not changed during the entrySet loop.
                        retainAll = map.S.b().retainAll(keys);
                    }
                    return retainAll;
                }
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((w_2) this.delegate).clear();
                break;
            // Any kind other than 0 is treated as a j_2 map.
            default:
                ((j_2) this.delegate).clear();
                break;
        }
    }

    @Override
    public boolean contains(Object obj) {
        switch (this.kind) {
            case 1:
                return ((j_2) this.delegate).containsValue(obj);
            default:
                // Kind 0 uses AbstractCollection.contains, a linear scan over iterator().
                return super.contains(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 1:
                return ((j_2) this.delegate).isEmpty();
            default:
                // AbstractCollection.isEmpty tests size() == 0, which for kind 0 asks w_2.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                w_2 storage = (w_2) this.delegate;
                Map map = storage.d();
                // When storage.d() yields a map, that map's own values iterator is used; otherwise
                // r_2 walks storage with argument 2.
                if (map != null) {
                    return map.values().iterator();
                }
                return new r_2(storage, 2);
            default:
                // e0_2 wraps the entry iterator, so iteration follows the order of j_2's entrySet.
                return new e0_2(((j_2) this.delegate).entrySet().iterator());
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                {
                    j_2 map = (j_2) this.delegate;
                    boolean removed;
                    try {
                        removed = super.remove(obj);
                    } catch (UnsupportedOperationException unused) {
                        // Fall back to removing the first entry holding this value.
                        Iterator iterator = map.entrySet().iterator();
                        Map.Entry entry;
                        do {
                            if (!iterator.hasNext()) {
                                // No entry holds the value, so nothing changes and false is
                                // returned.
                                return false;
                            }
                            entry = (Map.Entry) iterator.next();
                        } while (!ta_2.a(obj, entry.getValue()));
                        map.remove(entry.getKey());
                        removed = true;
                    }
                    return removed;
                }
            default:
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 1:
                {
                    j_2 map = (j_2) this.delegate;
                    boolean removeAll;
                    try {
                        if (collection == null) {
                            throw new NullPointerException();
                        }
                        removeAll = super.removeAll(collection);
                    } catch (UnsupportedOperationException unused) {
                        // Fall back to removing the keys whose values are in the collection.
                        HashSet keys = new HashSet<>();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (collection.contains(entry.getValue())) {
                                keys.add(entry.getKey());
                            }
                        }
                        removeAll = map.S.b().removeAll(keys);
                    }
                    return removeAll;
                }
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((w_2) this.delegate).size();
            default:
                // The size comes from j_2's R field, not from j_2.size().
                return ((j_2) this.delegate).R.size();
        }
    }
}
