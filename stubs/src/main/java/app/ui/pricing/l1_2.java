// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator), under a short name.
package app.ui.pricing;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed, int mask) {
        standin.ui.Material.progress(modifier, color, composer);
    }
}
