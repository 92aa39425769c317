// Stand-in for androidx.compose.material3.ModalBottomSheet and rememberModalBottomSheetState, under the short name.
package f2;

public final class p0_2 {
    /** The sheet's confirmValueChange default (accepts every value), read by library code. */
    public static final Object a = Boolean.TRUE;
    static final String SHEET_GESTURES = "none";
    private p0_2() {
    }

    /** ModalBottomSheet(onDismiss, modifier, sheetState, ..., containerColor, ..., content). */
    public static void a(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gestures, Object shape,
            long containerColor, long contentColor, float elevation, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, Object composer, int changed) {
        standin.ui.Material.overlay(onDismissRequest, true, containerColor, shape instanceof standin.ui.UiShape ? shape
                : new q1.d_2(new standin.ui.UiCorner(28, false), new standin.ui.UiCorner(28, false), standin.ui.UiCorner.ZERO, standin.ui.UiCorner.ZERO),
                content, true, composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...). */
    public static Object f(Object composer, int changed, int mask) {
        return standin.ui.Ui.composer(composer).remember(new Object[0], () -> new standin.ui.SnapshotState(Boolean.TRUE));
    }

    /** Scrim/sheet layer helpers of the library (graphics layer alpha, scale): the overlay has none. */
    public static float d(Object layer, float progress) {
        return 1f;
    }

    public static float e(Object layer, float progress) {
        return 1f;
    }
}
