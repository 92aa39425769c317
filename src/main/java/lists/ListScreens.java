package lists;

/** The list screens' frame. */
public final class ListScreens {
    private ListScreens() {
    }

    /** A list screen: the lazy list that content builds, filling the window with a 16 dp margin. */
    public static final void ListScaffold(hb.c_2 content, i2.t_2 composer, int $changed) {
        app.camera.ContentRenderer.renderContent(androidx.compose.foundation.layout.a_2.c, null, new i1.x0_2(16, 16, 16, 16), null, null,
                null, false, null, content, composer, 0);
    }
}
