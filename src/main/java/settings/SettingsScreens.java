package settings;

/** The settings screens' frame. */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** A settings screen: the lazy list that content builds, filling the window with a 16 dp margin. */
    public static final void SettingsScaffold(hb.c_2 content, i2.t_2 composer, int $changed) {
        app.camera.ContentRenderer.renderContent(androidx.compose.foundation.layout.a_2.c, null, new i1.x0_2(16, 16, 16, 16), null, null,
                null, false, null, content, composer, 0);
    }
}
