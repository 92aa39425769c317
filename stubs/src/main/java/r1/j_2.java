// Stand-in for a composition-local holder of the UI library (its a field), under the short name r1.j_2.
package r1;

public final class j_2 {
    public static final i2.w2_2 a = new i2.w2_2(null);

    private j_2() {
    }
}
