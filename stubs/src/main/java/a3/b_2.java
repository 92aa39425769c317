// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value and its helpers), under its short name.
package a3;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** Offset.copy$default(offset, x, y, mask): a set bit keeps the offset's own coordinate. */
    public static long a(long offset, float x, int mask) {
        float nx = (mask & 1) != 0 ? standin.ui.Units.first(offset) : x;
        float ny = (mask & 2) != 0 ? standin.ui.Units.second(offset) : x;
        if ((mask & 1) != 0 && (mask & 2) == 0) {
            ny = x;
        }
        return standin.ui.Units.pack(nx, ny);
    }

    /** Offset times a factor. */
    public static long f(float factor, long offset) {
        return standin.ui.Units.pack(standin.ui.Units.first(offset) * factor, standin.ui.Units.second(offset) * factor);
    }

    /** Offset minus offset. */
    public static long d(long a, long b) {
        return standin.ui.Units.pack(standin.ui.Units.first(a) - standin.ui.Units.first(b), standin.ui.Units.second(a) - standin.ui.Units.second(b));
    }
}
