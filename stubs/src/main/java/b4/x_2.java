// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a = setValue on a receiver), under its short name.
package b4;

public class x_2 {
    public final String name;

    public x_2(String name) {
        this.name = name;
    }

    /** receiver[key] = value. */
    public void a(Object receiver, Object value) {
        if (receiver instanceof b4.k_2) {
            ((b4.k_2) receiver).set(this, value);
        }
    }
}
