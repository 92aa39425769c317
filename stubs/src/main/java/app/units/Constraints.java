// Stand-in for androidx.compose.ui.unit.Constraints, under a readable name: four 16-bit fields packed in a long.
package app.units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long c) {
        return (int) (c & 0xffff);
    }

    public static int maxWidth(long c) {
        return (int) ((c >>> 16) & 0xffff);
    }

    public static int minHeight(long c) {
        return (int) ((c >>> 32) & 0xffff);
    }

    public static int maxHeight(long c) {
        return (int) ((c >>> 48) & 0xffff);
    }

    /** copy$default(c, minWidth, maxWidth, minHeight, maxHeight, mask): a set bit keeps c's own value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int a = (mask & 1) != 0 ? minWidth(c) : minWidth;
        int b = (mask & 2) != 0 ? maxWidth(c) : maxWidth;
        int d = (mask & 4) != 0 ? minHeight(c) : minHeight;
        int e = (mask & 8) != 0 ? maxHeight(c) : maxHeight;
        return (a & 0xffffL) | ((b & 0xffffL) << 16) | ((d & 0xffffL) << 32) | ((e & 0xffffL) << 48);
    }
}
