// Stand-in for androidx.compose.ui.unit.DpKt (DpSize(width, height)), under a short name.
package d9;

public final class d0_2 {
    private d0_2() {
    }

    public static long a(float width, float height) {
        return standin.ui.Units.pack(width, height);
    }
}
