// Stand-in for material3 LocalColorScheme (the one local f2.i.a), under the name app.theme.LocalColorScheme the code uses.
package app.theme;

public final class LocalColorScheme {
    public static final i2.w2_2 key = f2.i.a;

    private LocalColorScheme() {
    }
}
