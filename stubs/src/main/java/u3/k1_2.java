// Stand-in for the ui.platform CompositionLocals holder (LocalFocusManager i) under the short name u3.k1_2.
package u3;

public final class k1_2 {
    /** LocalFocusManager; compose.ComposeHost provides it. */
    public static final i2.w2_2 i = new i2.w2_2(null);

    private k1_2() {
    }
}
