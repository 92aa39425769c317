// Stand-in for material3 LocalTypography (provided by MaterialTheme, the default typography elsewhere), under the name f2.c3_2 the code uses.
package f2;

public final class c3_2 {
    public static final i2.w2_2 a = new i2.w2_2(standin.ui.Material::defaultTypography);

    private c3_2() {
    }
}
