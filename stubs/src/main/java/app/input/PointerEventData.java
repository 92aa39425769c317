// Stand-in for Compose's PointerEvent (its changes and the motion event it came from), under the name app.input.PointerEventData the code uses.
package app.input;

import java.util.List;

public class PointerEventData {
    public List<PointerChange> changes;
    public Motion motion;

    public static final class Motion {
        public boolean passThrough;
    }
}
