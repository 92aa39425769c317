// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid), under a short name.
package app.camera;

public final class qg {
    private qg() {
    }

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed) {
        // Unlike Compose's LazyVerticalGrid, this stub ignores state, flingBehavior,
        // userScrollEnabled and overscroll.
        standin.ui.Lazy.grid(standin.ui.Lazy.columns(columns, composer), modifier, contentPadding, verticalArrangement, horizontalArrangement, content, composer);
    }
}
