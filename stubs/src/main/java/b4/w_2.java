// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription, role ...), under its short name.
package b4;

public final class w_2 {
    private w_2() {
    }

    /** contentDescription = text. */
    public static void b(Object receiver, String text) {
        b4.u_2.d.a(receiver, text);
    }

    /** role = value. */
    public static void c(Object receiver, int role) {
        b4.u_2.l.a(receiver, role);
    }

    /** heading(). */
    public static void d(Object receiver) {
        b4.u_2.j.a(receiver, kotlin.Unit.INSTANCE);
    }
}
