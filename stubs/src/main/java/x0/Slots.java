// Part of the androidx.collection stand-ins (x0.f0_2, x0.g0_2): the open-addressing slot table of ScatterMap and
// ScatterSet, with the real metadata layout (one byte a slot: 0x80 empty, 0xFE deleted, 0..0x7F the low 7 bits of
// the hash of a full slot; a 0xFF sentinel after the last slot), so that callers can walk it eight slots a word.
package x0;

final class Slots {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;

    private Slots() {
    }

    /** The smallest capacity of the form 2^k - 1 that holds the given number of entries at 7/8 load. */
    static int capacityFor(int entries) {
        int needed = entries + entries / 7 + 1;
        int capacity = 7;
        while (capacity < needed) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    static long[] newMetadata(int capacity) {
        long[] metadata = new long[((capacity + 1 + 7 + 7) & ~7) >> 3];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        write(metadata, capacity, SENTINEL);
        return metadata;
    }

    static long read(long[] metadata, int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    static void write(long[] metadata, int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot holding key, or -1. */
    static int find(long[] metadata, Object[] keys, int capacity, Object key) {
        int hash = hash(key);
        long h2 = hash & 0x7F;
        int slot = (hash >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            long b = read(metadata, slot);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2 && java.util.Objects.equals(keys[slot], key)) {
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
        return -1;
    }

    /** Marks a free slot on key's probe path as full and returns it; the table must have a free slot. */
    static int claim(long[] metadata, int capacity, Object key) {
        int hash = hash(key);
        int slot = (hash >>> 7) % capacity;
        while (true) {
            long b = read(metadata, slot);
            if (b == EMPTY || b == DELETED) {
                write(metadata, slot, hash & 0x7F);
                return slot;
            }
            slot = slot + 1 == capacity ? 0 : slot + 1;
        }
    }

    static boolean isFull(long[] metadata, int index) {
        return read(metadata, index) < 0x80L;
    }
}
