// Stand-in for material3 LocalColorScheme (the one local f2.i.a), under the name app.ui.pricing.i the code uses.
package app.ui.pricing;

public final class i {
    public static final i2.w2_2 a = f2.i.a;

    private i() {
    }
}
