// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, under a short name.
package app.layout;

public final class f1_2 implements i1.e1_2 {
    public static final f1_2 a = new f1_2();

    /** weight(modifier, 1f) as called. */
    public standin.ui.UiMod a(Object modifier) {
        return standin.ui.UiMod.weight(modifier, 1f, true);
    }
}
