// Stand-in for material3 LocalColorScheme (the one local f2.i.a), under the name app.ui.pricing.PaletteProvider the code uses.
package app.ui.pricing;

public final class PaletteProvider {
    public static final i2.w2_2 local = f2.i.a;

    private PaletteProvider() {
    }
}
