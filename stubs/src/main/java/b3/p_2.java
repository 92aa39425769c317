// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt, under the short name.
package b3;

public final class p_2 {
    /** RectangleShape. */
    public static final standin.ui.UiShape a = standin.ui.UiShape.RECTANGLE;

    private p_2() {
    }

    /** Color(0xAARRGGBB as a long). */
    public static long d(long argb) {
        return standin.ui.Gfx.color(argb);
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return standin.ui.Gfx.color(argb);
    }

    /** TransformOrigin/graphics-layer packing of a float pair (both halves the same). */
    public static long h(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return (bits << 32) | bits;
    }

    /** A colour from a level and a centre: only called in library code; gives the colour space's black. */
    public static long b(float level, float x, float y, float ratio, Object colorSpace) {
        return standin.ui.Gfx.color(0xFF000000);
    }
}
