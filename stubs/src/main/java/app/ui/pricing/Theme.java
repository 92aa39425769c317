// Stand-in for androidx.compose.material3.MaterialTheme (palette, typography), under a readable name.
package app.ui.pricing;

public final class Theme {
    private Theme() {
    }

    public static app.palette.ThemeColors palette(Object composer) {
        return standin.ui.Material.colors(composer);
    }

    public static b3_2 typography(Object composer) {
        return standin.ui.Material.typography(composer);
    }
}
