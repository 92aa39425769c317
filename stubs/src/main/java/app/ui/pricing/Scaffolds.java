// Stand-in for androidx.compose.material3.Scaffold, under a readable name.
package app.ui.pricing;

/**
 * Ignores snackbarHost, fabPosition, contentColor and insets, unlike Material3.
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed) {
        standin.ui.Material.scaffold(modifier, topBar, bottomBar, fab, containerColor, content, composer);
    }
}
