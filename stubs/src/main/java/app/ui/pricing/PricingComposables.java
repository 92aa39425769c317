// Stand-in for androidx.compose.material3.MaterialTheme(colorScheme, motionScheme, shapes, typography, content), under a readable name.
package app.ui.pricing;

public final class PricingComposables {
    private PricingComposables() {
    }

    public static void render(Object colorScheme, Object motionScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        standin.ui.Material.theme(colorScheme, typography, content, composer);
    }
}
