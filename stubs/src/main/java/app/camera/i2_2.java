// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll), under a short name.
package app.camera;

public final class i2_2 {
    private i2_2() {
    }

    /** rememberScrollState(). */
    public static app.fetch.j1_2 a(Object composer) {
        return (app.fetch.j1_2) standin.ui.Ui.composer(composer).remember(new Object[0], app.fetch.j1_2::new);
    }

    /** verticalScroll(state, enabled). */
    public static standin.ui.UiMod b(Object modifier, Object state, boolean enabled) {
        return standin.ui.UiMod.scroll(modifier, true);
    }
}
