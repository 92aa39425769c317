// Stand-in for kotlin.math.MathKt under its short name: a = roundToInt(double), b = roundToInt(float).
package kb;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static int a(double value) {
        return MathKt.roundToInt(value);
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
