// Stand-in for a Compose pointer-input node (its offset state and layout coordinates), under the name app.gesture.Gesture the code uses.
package app.gesture;

public class Gesture {
    public State offsetState;
    public Coordinates coordinates;

    /** The packed offset: x in the high 32 bits, y in the low, as floats. */
    public static final class Offset {
        public final long packed;

        public Offset(long packed) {
            this.packed = packed;
        }

        public boolean isInvalid() {
            return Float.isNaN(Float.intBitsToFloat((int) (packed >>> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
        }
    }

    public static final class State {
        public Offset value;
    }

    public interface Coordinates {
        Object toParent(Offset offset);
    }
}
