// Stand-in for androidx.collection.MutableScatterSet under R8's name: a (metadata) and b (elements), filled by add, emptied by j (remove).
package x0;

public class g0_2 {
    public long[] a;
    public Object[] b;
    private int capacity;
    private int used;

    public g0_2(int initialCapacity) {
        capacity = Slots.capacityFor(initialCapacity);
        a = Slots.newMetadata(capacity);
        b = new Object[capacity];
    }

    /** remove: the slot becomes a tombstone that later adds may reuse. */
    public final boolean j(Object element) {
        int slot = Slots.find(a, b, capacity, element);
        if (slot < 0) {
            return false;
        }
        Slots.write(a, slot, Slots.DELETED);
        b[slot] = null;
        used--;
        return true;
    }

    public final boolean add(Object element) {
        if (Slots.find(a, b, capacity, element) >= 0) {
            return false;
        }
        if ((used + 1) * 8L > capacity * 7L) {
            long[] oldMetadata = a;
            Object[] oldElements = b;
            int oldCapacity = capacity;
            capacity = capacity * 2 + 1;
            a = Slots.newMetadata(capacity);
            b = new Object[capacity];
            for (int i = 0; i < oldCapacity; i++) {
                if (Slots.isFull(oldMetadata, i)) {
                    b[Slots.claim(a, capacity, oldElements[i])] = oldElements[i];
                }
            }
        }
        used++;
        b[Slots.claim(a, capacity, element)] = element;
        return true;
    }
}
