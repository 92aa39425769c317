// Stand-in for nothing: the one brush value behind SolidColor and the gradients (Brush).
package standin.ui;

public class UiBrush {
    public final long[] colors;
    public final float[] stops;
    public final boolean vertical;

    public UiBrush(long[] colors, float[] stops, boolean vertical) {
        this.colors = colors;
        this.stops = stops;
        this.vertical = vertical;
    }

    /** A gradient from (stop, Color) pairs given as kotlin.Pair (or any object with getFirst/getSecond). */
    public static UiBrush fromPairs(Object[] pairs, boolean vertical) {
        long[] colors = new long[pairs.length];
        float[] stops = new float[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            Object first;
            Object second;
            if (pairs[i] instanceof kotlin.Pair) {
                first = ((kotlin.Pair<?, ?>) pairs[i]).getFirst();
                second = ((kotlin.Pair<?, ?>) pairs[i]).getSecond();
            } else {
                try {
                    first = pairs[i].getClass().getMethod("getFirst").invoke(pairs[i]);
                    second = pairs[i].getClass().getMethod("getSecond").invoke(pairs[i]);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("not a pair: " + pairs[i], e);
                }
            }
            stops[i] = ((Number) first).floatValue();
            colors[i] = Gfx.colorOf(second);
        }
        return new UiBrush(colors, stops, vertical);
    }

    public static UiBrush fromColors(java.util.List<?> list, boolean vertical) {
        long[] colors = new long[list.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Gfx.colorOf(list.get(i));
        }
        return new UiBrush(colors, null, vertical);
    }

    /** The brush as a drawable in the shape. */
    public android.graphics.drawable.GradientDrawable drawable(Object shape, float density) {
        android.graphics.drawable.GradientDrawable d = Gfx.shaped(shape, density);
        if (colors.length == 1) {
            d.setColor(Gfx.argb(colors[0]));
        } else {
            int[] argb = new int[colors.length];
            for (int i = 0; i < argb.length; i++) {
                argb[i] = Gfx.argb(colors[i]);
            }
            // A brush that is not vertical is drawn diagonally here, from top-left to
            // bottom-right, whereas Compose's horizontalGradient runs straight from left to right.
            d.setOrientation(vertical ? android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM
                    : android.graphics.drawable.GradientDrawable.Orientation.TL_BR);
            d.setColors(argb, stops);
        }
        return d;
    }
}
