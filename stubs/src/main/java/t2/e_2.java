// Stand-in for a composition-local holder of the UI library (its a field), under the short name t2.e_2.
package t2;

public final class e_2 {
    public static final i2.w2_2 a = new i2.w2_2(null);

    private e_2() {
    }
}
