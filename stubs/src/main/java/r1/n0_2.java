// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (a = its text delegate; d = layout result), under its short name.
package r1;

public class n0_2 {
    public final Delegate a = new Delegate();
    private r1.f1_2 layoutResult;

    /** TextDelegate: the text being laid out. */
    public static final class Delegate {
        public e4.g_2 a;
    }

    public r1.f1_2 d() {
        return layoutResult;
    }
}
