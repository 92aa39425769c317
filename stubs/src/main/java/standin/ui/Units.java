// Stand-in for nothing: the UI pieces' helpers for TextUnit (sp/em packed in a long) and Dp.
package standin.ui;

public final class Units {
    public static final long UNSPECIFIED = 0L;
    public static final long SP = 0x1_0000_0000L;
    public static final long EM = 0x2_0000_0000L;

    private Units() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long type(long unit) {
        return unit & 0xff_0000_0000L;
    }

    public static boolean isSp(long unit) {
        return type(unit) == SP;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xffffffffL));
    }

    /** Two floats packed in a long (Size, Offset, DpSize). */
    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
