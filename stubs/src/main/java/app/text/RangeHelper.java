// Stand-in for the TextRange(start, end) constructor function: start in the upper 32 bits, end in the lower.
package app.text;

public final class RangeHelper {
    private RangeHelper() {
    }

    public static long range(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
