// Stand-in for androidx.compose.ui.text.TextRange (the boxed value: start in the high 32 bits, end in the low), under the name the code uses.
package app.text;

public final class PriceCacheEntity {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;
    /** The hash seed of TextRange's companion, read by library code. */
    public static final int stable = 0;
    public final long value;

    public PriceCacheEntity(long value) {
        this.value = value;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
