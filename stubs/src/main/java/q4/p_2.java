// Stand-in for androidx.compose.ui.unit.TextUnitType, under its short name.
package q4;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    /** TextUnitType equality of two packed types. */
    public static boolean a(long type, long other) {
        return type == other;
    }
}
