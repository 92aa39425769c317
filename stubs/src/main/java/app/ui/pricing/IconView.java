// Stand-in for androidx.compose.material3.IconKt, under a readable name.
package app.ui.pricing;

public final class IconView {
    private IconView() {
    }

    /**
     * The changed and mask arguments are dropped here. In Material3's Icon, set mask bits make the
     * call use the defaults for modifier and tint, but this stub always passes the given values on
     * as they are.
     */
    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        standin.ui.Leaves.icon(imageVector, contentDescription, modifier, tint, composer);
    }
}
