// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll), under a readable name.
package app.camera;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static app.fetch.j1_2 rememberState(Object composer) {
        return app.camera.i2_2.a(composer);
    }

    public static standin.ui.UiMod scroll(Object modifier, Object state, boolean enabled) {
        return app.camera.i2_2.b(modifier, state, enabled);
    }
}
