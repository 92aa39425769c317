// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll), under a short name.
package c9;

public final class i2_2 {
    private i2_2() {
    }

    public static app.fetch.j1_2 a(Object composer) {
        return app.camera.i2_2.a(composer);
    }

    public static standin.ui.UiMod b(Object modifier, Object state, boolean enabled) {
        return app.camera.i2_2.b(modifier, state, enabled);
    }
}
