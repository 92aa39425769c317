// Stand-in for the storage of com.google.common.collect.CompactHashMap (shaded), under the name app.camera.HashStorage the code uses: keys, values and hash chains in flat arrays, with the first-commit CompactHashing helpers.
package app.camera;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps keys, values and per-entry metadata in parallel arrays, with table holding each bucket's
 * first index + 1 and 0 ending a chain; metadata holds the hash bits above the mask and the next
 * index + 1 below it. Removal moves the last entry into the freed slot, and once a chain already
 * holds 9 entries the next put into it moves all entries to a LinkedHashMap, as Guava's map does.
 */
public class HashStorage {
    public static final Object NOT_FOUND = new Object();
    private static final int MAX_HASH_BUCKET_LENGTH = 9;
    private static final int MIN_TABLE_SIZE = 4;

    /** Bucket heads (index + 1), a byte[], short[] or int[]; null until the first put. */
    public Object table;
    /** Low 5 bits: log2 of the table size; the rest counts modifications (steps of 32). */
    public int modCount;
    public int entryCount;
    private int[] entries;
    private Object[] keyArray;
    private Object[] valueArray;
    /** The map used instead of the arrays once a hash chain grows too long. */
    private Map<Object, Object> delegate;

    public Map delegate() {
        return delegate;
    }

    /** True while no arrays are allocated. */
    public boolean isFull() {
        return table == null;
    }

    public int hash() {
        return (1 << (modCount & 31)) - 1;
    }

    public int[] metadata() {
        return entries;
    }

    public Object[] keys() {
        return keyArray;
    }

    public Object[] values() {
        return valueArray;
    }

    public int size() {
        return delegate != null ? delegate.size() : entryCount;
    }

    public int indexOf(Object key) {
        if (isFull()) {
            return -1;
        }
        int hash = HashSmearer.smearHash(key);
        int mask = hash();
        int next = CompactHashing.getTableEntry(hash & mask, table);
        while (next != 0) {
            int index = next - 1;
            int entry = entries[index];
            if ((entry & ~mask) == (hash & ~mask) && ValueEquality.valuesEqual(key, keyArray[index])) {
                return index;
            }
            next = entry & mask;
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return delegate != null ? delegate.containsKey(key) : indexOf(key) != -1;
    }

    public Object put(Object key, Object value) {
        if (delegate != null) {
            return delegate.put(key, value);
        }
        int existing = indexOf(key);
        if (existing != -1) {
            Object old = valueArray[existing];
            valueArray[existing] = value;
            return old;
        }
        int index = entryCount;
        if (isFull() || index == keyArray.length) {
            // Arrays start at 4 slots and double when full, and the table is rebuilt at twice
            // their length (4 slots, 8 buckets); Guava grows its arrays by about half and resizes
            // its table only when entries outnumber buckets.
            int capacity = isFull() ? MIN_TABLE_SIZE : keyArray.length * 2;
            entries = entries == null ? new int[capacity] : Arrays.copyOf(entries, capacity);
            keyArray = keyArray == null ? new Object[capacity] : Arrays.copyOf(keyArray, capacity);
            valueArray = valueArray == null ? new Object[capacity] : Arrays.copyOf(valueArray, capacity);
            // The table has more buckets than entries, so every index + 1 fits under the mask.
            rebuildTable(Integer.numberOfTrailingZeros(capacity) + 1, index);
        }
        int hash = HashSmearer.smearHash(key);
        int mask = hash();
        int bucket = hash & mask;
        int next = CompactHashing.getTableEntry(bucket, table);
        if (next == 0) {
            CompactHashing.setTableEntry(bucket, index + 1, table);
        } else {
            int length = 0;
            int last;
            do {
                last = next - 1;
                next = entries[last] & mask;
                length++;
            } while (next != 0);
            if (length >= MAX_HASH_BUCKET_LENGTH) {
                delegate = new LinkedHashMap<>();
                for (int i = 0; i < entryCount; i++) {
                    delegate.put(keyArray[i], valueArray[i]);
                }
                table = null;
                entries = null;
                keyArray = null;
                valueArray = null;
                entryCount = 0;
                modCount += 32;
                return delegate.put(key, value);
            }
            entries[last] = (entries[last] & ~mask) | ((index + 1) & mask);
        }
        entries[index] = hash & ~mask;
        keyArray[index] = key;
        valueArray[index] = value;
        entryCount = index + 1;
        modCount += 32;
        return null;
    }

    /** Removes the key; returns its value, or NOT_FOUND. */
    public Object removeKey(Object key) {
        if (delegate != null) {
            return delegate.containsKey(key) ? delegate.remove(key) : NOT_FOUND;
        }
        if (isFull()) {
            return NOT_FOUND;
        }
        int mask = hash();
        int index = CompactHashing.removeFromTable(key, null, mask, table, entries, keyArray, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object old = valueArray[index];
        removeEntry(index, mask);
        entryCount--;
        modCount += 32;
        return old;
    }

    /** Fills the slot of a removed entry with the last entry (entryCount still counts the removed one). */
    public void removeEntry(int index, int mask) {
        int last = entryCount - 1;
        if (index < last) {
            Object key = keyArray[last];
            keyArray[index] = key;
            valueArray[index] = valueArray[last];
            entries[index] = entries[last];
            int bucket = HashSmearer.smearHash(key) & mask;
            int next = CompactHashing.getTableEntry(bucket, table);
            if (next == last + 1) {
                CompactHashing.setTableEntry(bucket, index + 1, table);
            } else {
                int previous;
                do {
                    previous = next - 1;
                    next = entries[previous] & mask;
                } while (next != last + 1);
                entries[previous] = (entries[previous] & ~mask) | ((index + 1) & mask);
            }
        }
        keyArray[last] = null;
        valueArray[last] = null;
        entries[last] = 0;
    }

    public void clear() {
        if (delegate != null) {
            delegate = null;
        } else if (!isFull()) {
            Arrays.fill(keyArray, 0, entryCount, null);
            Arrays.fill(valueArray, 0, entryCount, null);
            Arrays.fill(entries, 0, entryCount, 0);
            rebuildTable(modCount & 31, 0);
        }
        entryCount = 0;
        modCount += 32;
    }

    /** A new table of 2^bits buckets holding the first count entries. */
    private void rebuildTable(int bits, int count) {
        table = CompactHashing.createTable(1 << bits);
        modCount = (modCount & ~31) | bits;
        int mask = hash();
        for (int index = 0; index < count; index++) {
            int hash = HashSmearer.smearHash(keyArray[index]);
            int bucket = hash & mask;
            entries[index] = (hash & ~mask) | (CompactHashing.getTableEntry(bucket, table) & mask);
            CompactHashing.setTableEntry(bucket, index + 1, table);
        }
    }
}
