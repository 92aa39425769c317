// Stand-in for androidx.compose.foundation.text.selection's TextPreparedSelection (g = text, f = selection; b..e the next/previous boundaries or null), under its short name.
package c2;

public class u0_2 {
    public e4.g_2 g;
    public long f;

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
