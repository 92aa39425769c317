// Stand-in for androidx.compose.ui.graphics.Color, under a readable name.
package app.graphics;

/**
 * Keeps the packed colour long it is given.
 */
public class ColorValue extends b3.t_2 {
    public static final long WHITE = b3.t_2.c;
    public static final long BLACK = b3.t_2.b;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return standin.ui.Gfx.withAlpha(alpha, color);
    }
}
