// Stand-in for the sp extension (Int.sp), under a readable name.
package app.util;

public final class Dimensions {
    private Dimensions() {
    }

    public static long sp(int value) {
        return standin.ui.Units.sp(value);
    }
}
