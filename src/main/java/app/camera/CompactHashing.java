/*
 * Low-level operations on a compact open hash table whose buckets hold 1-based head indices into a
 * parallel int entries array. Each entry packs the hash bits outside the mask with a 1-based link
 * to the next entry inside the mask, and 0 ends a chain. The bucket array is a byte[], short[] or
 * int[] chosen by size, and getTableEntry and setTableEntry hide that choice from removeFromTable.
 */
package app.camera;

/**
 * 哈希表核心工具类，提供紧凑型哈希表的创建、条目读写、元素删除等底层操作，
 * 支持不同容量的表存储格式
 */
public abstract class CompactHashing {
    // 从紧凑型哈希表中删除指定元素，返回被删除元素的索引，未找到则返回-1
    public static int removeFromTable(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int fullHash = HashSmearer.smearHash(key);
        int bucketIndex = fullHash & mask;
        // A head of 0 means the bucket is empty; any other value is the 1-based index of the first
        // entry.
        int nextIndex = getTableEntry(bucketIndex, table);
        if (nextIndex == 0) {
            return -1;
        }
        // Only the bits above the mask are compared, since the bits inside it already picked the
        // bucket. With mask 7 and hash 0b101101, bucket is 5 and the compared part is 0b101000.
        int fullHashMask = fullHash & (~mask);
        int prevIndex = -1;
        do {
            int entryIndex = nextIndex - 1;
            int entry = entries[entryIndex];
            int entryHash = entry & (~mask);
            int entryHash2 = entry & mask;
            if (entryHash == fullHashMask && ValueEquality.valuesEqual(key, keys[entryIndex])) {
                // A null values array means a match on the key alone is enough.
                if (values == null || ValueEquality.valuesEqual(value, values[entryIndex])) {
                    if (prevIndex == -1) {
                        // Unlinking the chain head: the bucket now points at the removed entry's
                        // successor.
                        setTableEntry(bucketIndex, entryHash2, table);
                    } else {
                        // Keeps the predecessor's high hash bits and replaces only its link bits
                        // with the successor link.
                        entries[prevIndex] = (entryHash2 & mask) | (entries[prevIndex] & (~mask));
                    }
                    // Returns the 0-based index; the keys, values and entries slots of the removed
                    // item are left unchanged here.
                    return entryIndex;
                }
            }
            prevIndex = entryIndex;
            nextIndex = entryHash2;
        } while (nextIndex != 0);
        return -1;
    }

    // 获取紧凑型哈希表中指定桶索引的条目值（头指针）
    public static int getTableEntry(int bucket, Object table) {
        if (table instanceof byte[]) {
            // Masking with 0xff turns the signed byte into 0..255, so a byte table can hold heads
            // up to 255.
            return ((byte[]) table)[bucket] & 0xff; // 低8位（1字节）
        } else if (table instanceof short[]) {
            return ((short[]) table)[bucket] & 0xffff; // 低16位（2字节）
        } else {
            return ((int[]) table)[bucket]; // 32位
        }
    }

    // 创建指定大小的紧凑型哈希表（适配不同容量的存储格式，大小必须为2的幂）
    public static Object createTable(int size) {
        // Sizes outside 2..2^30 or not a power of two are rejected; 100 fails because
        // highestOneBit(100) is 64.
        if (size < 2 || size > (1 << 30) || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + size);
        }
        // A table of 256 buckets or fewer stores heads in one byte each, up to 65536 in a short,
        // larger in an int.
        if (size <= 256) {
            return new byte[size]; // 小容量用byte存储，节省内存
        } else if (size <= 65536) {
            return new short[size]; // 中容量用short存储
        } else {
            return new int[size]; // 大容量用int存储
        }
    }

    // 设置紧凑型哈希表中指定桶索引的条目值（头指针）
    public static void setTableEntry(int bucket, int entry, Object table) {
        if (table instanceof byte[]) {
            ((byte[]) table)[bucket] = (byte) entry;
        } else if (table instanceof short[]) {
            ((short[]) table)[bucket] = (short) entry;
        } else {
            ((int[]) table)[bucket] = entry;
        }
    }
}
