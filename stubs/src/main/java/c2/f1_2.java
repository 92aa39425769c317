// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name c2.f1_2 the code uses.
package c2;

public class f1_2 {
    public r1.n0_2 d;
    public standin.ui.SnapshotState q;
    public final Handle b = new Handle();

    /** The field's offset mapping (library code calls a(offset)); a shell's text is shown as is. */
    public static final class Handle {
        public int a(int offset) {
            return offset;
        }
    }

    public f1_2() {
    }

    public j4.t_2 m() {
        return null;
    }

    public a3.b_2 i() {
        return null;
    }

    public e4.g_2 l() {
        return null;
    }
}
