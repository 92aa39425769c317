// Stand-in for androidx.collection.MutableScatterMap under R8's name: a (metadata), b (keys), c (values), and
// k = get, f = findInsertIndex, which returns the slot of a present key, or ~slot of a slot claimed for a new key.
package x0;

public class f0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int used;

    public f0_2(int initialCapacity) {
        capacity = Slots.capacityFor(initialCapacity);
        a = Slots.newMetadata(capacity);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    /** get: the value of a present key, or null. */
    public final Object k(Object key) {
        int slot = Slots.find(a, b, capacity, key);
        return slot >= 0 ? c[slot] : null;
    }

    public final int f(Object key) {
        int slot = Slots.find(a, b, capacity, key);
        if (slot >= 0) {
            return slot;
        }
        if ((used + 1) * 8L > capacity * 7L) {
            grow();
        }
        used++;
        return ~Slots.claim(a, capacity, key);
    }

    private void grow() {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        capacity = capacity * 2 + 1;
        a = Slots.newMetadata(capacity);
        b = new Object[capacity];
        c = new Object[capacity];
        for (int i = 0; i < oldCapacity; i++) {
            if (Slots.isFull(oldMetadata, i)) {
                int slot = Slots.claim(a, capacity, oldKeys[i]);
                b[slot] = oldKeys[i];
                c[slot] = oldValues[i];
            }
        }
    }
}
