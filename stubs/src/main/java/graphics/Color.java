// Stand-in for androidx.compose.ui.graphics.Color, under a readable name.
package graphics;

public class Color extends b3.t_2 {
    public static final long Transparent = b3.t_2.f;
    public static final long Black = b3.t_2.b;
    public static final long Unspecified = b3.t_2.g;

    public Color(long value) {
        super(value);
    }

    /**
     * Only alpha can change here; the library's copy can also replace red, green and blue.
     */
    public static long copy(float alpha, long color) {
        return standin.ui.Gfx.withAlpha(alpha, color);
    }
}
