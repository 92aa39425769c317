// Stand-in for material3 LocalColorScheme (the one local f2.i.a), under the name app.ui.pricing.ColorSchemeLocal the code uses.
package app.ui.pricing;

public final class ColorSchemeLocal {
    public static final i2.w2_2 key = f2.i.a;

    private ColorSchemeLocal() {
    }
}
