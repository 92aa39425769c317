/*
 * Shifts an int into a long's upper 32 bits; the lower bits stay zero.
 */
package app.camera;

public abstract class LongPacker {
    public static final long pack(int high) {
        return (((long) high) << 32) | (((long) 0) & 4294967295L);
    }
}
