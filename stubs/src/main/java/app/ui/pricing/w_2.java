// Stand-in for androidx.compose.material3.IconKt, under its short name in the app's package.
package app.ui.pricing;

public final class w_2 {
    private w_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        standin.ui.Leaves.icon(imageVector, contentDescription, modifier, tint, composer);
    }
}
