// Stand-in for a drag event's delta (an Offset: two floats packed in a long) under the name drag.DragDelta.
package drag;

public final class DragDelta {
    public final long offset;

    public DragDelta(long offset) {
        this.offset = offset;
    }

    public DragDelta plus(DragDelta other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        return new DragDelta((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
