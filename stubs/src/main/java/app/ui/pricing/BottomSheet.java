// Stand-in for ModalBottomSheet and rememberModalBottomSheetState, under a readable name.
package app.ui.pricing;

public final class BottomSheet {
    private BottomSheet() {
    }

    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, Object composer, int changed) {
        f2.p0_2.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, gestures, shape, containerColor, contentColor, elevation, scrimColor,
                dragHandle, insets, properties, content, composer, changed);
    }

    public static Object rememberState(Object composer, int changed, int mask) {
        return f2.p0_2.f(composer, changed, mask);
    }
}
