// Stand-in for androidx.compose.ui.unit.TextUnit (Companion: Unspecified; getValue), under its short name.
package q4;

public final class o_2 {
    /** TextUnit.Unspecified. */
    public static final long c = standin.ui.Units.UNSPECIFIED;

    private o_2() {
    }

    /** TextUnit.value. */
    public static float c(long unit) {
        return standin.ui.Units.value(unit);
    }
}
