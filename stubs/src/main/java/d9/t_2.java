// Stand-in for kotlin.ranges.RangesKt under its short name: f = until, b/c = coerceIn (float, int).
package d9;

import kotlin.ranges.RangesKt;
import nb.b_2;

public final class t_2 {
    private t_2() {
    }

    public static b_2 f(int start, int end) {
        return end <= Integer.MIN_VALUE ? new b_2(1, 0) : new b_2(start, end - 1);
    }

    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int c(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
