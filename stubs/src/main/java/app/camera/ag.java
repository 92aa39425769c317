// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn), under a short name.
package app.camera;

public final class ag {
    private ag() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content, Object composer, int changed) {
        // Drops state, reverseLayout, userScrollEnabled and flingBehavior, which the real
        // LazyColumn honors.
        standin.ui.Lazy.column(modifier, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
    }
}
