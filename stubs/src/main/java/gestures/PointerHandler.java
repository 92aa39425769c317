// Stand-in for a pointer-input handler (its pending event) under the name gestures.PointerHandler.
package gestures;

public class PointerHandler {
    public Object pending;
}
