// Stand-in for Compose's PointerEvent-to-MotionEvent dispatch (toMotionEventScope), under the name app.input.PointerDispatch the code uses; pointer interop is not kept.
package app.input;

public final class PointerDispatch {
    private PointerDispatch() {
    }

    public static void dispatch(PointerEventData event, long offset, Object callback, boolean cancel) {
        throw new UnsupportedOperationException("Compose pointer interop is not kept");
    }
}
