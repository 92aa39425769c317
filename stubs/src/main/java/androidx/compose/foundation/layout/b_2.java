// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance, under the short name.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(modifier, alignment). */
    public standin.ui.UiMod a(Object modifier, Object alignment) {
        return standin.ui.UiMod.align(modifier, alignment);
    }
}
