// Stand-in for androidx.compose.material3.IconKt (Icon(imageVector, contentDescription, modifier, tint)), under the short name.
package f2;

public final class w_2 {
    private w_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        standin.ui.Leaves.icon(imageVector, contentDescription, modifier, tint, composer);
    }
}
