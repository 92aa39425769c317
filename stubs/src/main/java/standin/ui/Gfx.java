// Stand-in for nothing: the UI pieces' helpers for Compose colours (packed longs) and shapes as Android drawables.
package standin.ui;

import android.graphics.drawable.GradientDrawable;

/**
 * Colours are Compose's packed longs: an sRGB colour is its ARGB int in the high 32 bits, and 16
 * (Color.Unspecified) means "none". Dp values are floats.
 */
public final class Gfx {
    public static final long UNSPECIFIED = 16L;

    private Gfx() {
    }

    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(0xAARRGGBB) given as a long literal. */
    public static long color(long argb) {
        return color((int) argb);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static int argb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xff) / 255f;
    }

    /** Color.copy(alpha = a). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((argb(color) & 0x00ffffff) | (a << 24));
    }

    public static long orDefault(long color, long fallback) {
        return color == UNSPECIFIED || color == 0L ? fallback : color;
    }

    /** A drawable filled with the colour in the shape (null shape: rectangle). */
    public static GradientDrawable fill(long color, Object shape, float density) {
        GradientDrawable d = shaped(shape, density);
        d.setColor(argb(color));
        return d;
    }

    /** A drawable with the shape's corners and no fill. */
    public static GradientDrawable shaped(Object shape, float density) {
        GradientDrawable d = new GradientDrawable();
        if (shape instanceof UiShape) {
            ((UiShape) shape).applyTo(d, density);
        }
        return d;
    }

    /** The colour a brush paints with (its first colour for a gradient). */
    public static long brushColor(Object brush) {
        if (brush instanceof UiBrush) {
            return ((UiBrush) brush).colors[0];
        }
        if (brush instanceof Long) {
            return (Long) brush;
        }
        return UNSPECIFIED;
    }

    /** A Color argument given boxed, as a long, or as an int ARGB. */
    public static long colorOf(Object value) {
        if (value instanceof b3.t_2) {
            return ((b3.t_2) value).a;
        }
        if (value instanceof Long) {
            return (Long) value;
        }
        if (value instanceof Integer) {
            return color((Integer) value);
        }
        return UNSPECIFIED;
    }
}
