// Stand-in for material3 LocalColorScheme (provided by MaterialTheme, the baseline scheme elsewhere), under the name f2.i the code uses.
package f2;

public final class i {
    public static final i2.w2_2 a = new i2.w2_2(standin.ui.Material::defaultColors);

    private i() {
    }
}
