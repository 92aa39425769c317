// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class and its Companion constants), under its short name.
package b3;

/** A boxed colour; {@link #a} is the packed value (see standin.ui.Gfx). */
public class t_2 {
    /** Black. */
    public static final long b = standin.ui.Gfx.color(0xFF000000);
    /** White. */
    public static final long c = standin.ui.Gfx.color(0xFFFFFFFF);
    /** Transparent. */
    public static final long f = standin.ui.Gfx.color(0x00000000);
    /** Unspecified. */
    public static final long g = standin.ui.Gfx.UNSPECIFIED;
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return standin.ui.Gfx.withAlpha(alpha, color);
    }

    /** Color.convert(colorSpace): colours stay sRGB here. */
    public static long a(long color, Object colorSpace) {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(#" + Integer.toHexString(standin.ui.Gfx.argb(a)) + ")";
    }
}
