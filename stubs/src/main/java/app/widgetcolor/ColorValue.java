// Stand-in for androidx.glance.unit.FixedColorProvider (ColorProvider(color)), under the short name the code uses.
package app.widgetcolor;

public final class ColorValue {
    public final long color;

    public ColorValue(long color) {
        this.color = color;
    }

    /** ARGB: a packed sRGB Color keeps it in the high 32 bits; a plain ARGB long in the low ones. */
    public int argb() {
        return (color >>> 32) != 0 ? (int) (color >>> 32) : (int) color;
    }
}
