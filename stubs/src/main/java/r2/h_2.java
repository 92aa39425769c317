// Stand-in for a composition-local holder of the UI library (its a field), under the short name r2.h_2.
package r2;

public final class h_2 {
    public static final i2.w2_2 a = new i2.w2_2(null);

    private h_2() {
    }
}
