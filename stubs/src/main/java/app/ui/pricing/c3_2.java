// Stand-in for material3 LocalTypography (the one local f2.c3_2.a), under the name app.ui.pricing.c3_2 the code uses.
package app.ui.pricing;

public final class c3_2 {
    public static final i2.w2_2 a = f2.c3_2.a;

    private c3_2() {
    }
}
