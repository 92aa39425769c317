// Stand-in for androidx.compose.ui.unit.TextUnit (Companion: Unspecified, the unit types; getValue), under its short name.
package q4;

public final class o_2 {
    /** TextUnit.Unspecified. */
    public static final long c = standin.ui.Units.UNSPECIFIED;
    /** The unit types, by their index (Unspecified, Sp, Em). */
    public static final q4.p_2[] b = {new q4.p_2(0L), new q4.p_2(standin.ui.Units.SP), new q4.p_2(standin.ui.Units.EM)};

    private o_2() {
    }

    /** TextUnit.value. */
    public static float c(long unit) {
        return standin.ui.Units.value(unit);
    }
}
