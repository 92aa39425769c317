// Stand-in for androidx.glance.GlanceModifier's companion, the empty modifier, under the short name the code uses.
package z5;

public final class l_2 implements n_2 {
    public static final n_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
