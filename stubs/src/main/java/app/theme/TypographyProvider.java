// Stand-in for material3 LocalTypography (the one local f2.c3_2.a), under the name app.theme.TypographyProvider the code uses.
package app.theme;

public final class TypographyProvider {
    public static final i2.w2_2 local = f2.c3_2.a;

    private TypographyProvider() {
    }
}
