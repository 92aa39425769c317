// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack, under the short name d9.h0_2 (c = the unit type in the high bits, the float's bits in the low 32).
package d9;

public final class h0_2 {
    private h0_2() {
    }

    public static long c(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
