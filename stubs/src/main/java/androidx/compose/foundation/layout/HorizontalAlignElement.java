// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align(CenterHorizontally) as called).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends standin.ui.UiMod {
    public HorizontalAlignElement() {
    }

    @Override
    public void applyTo(standin.ui.ModifierTarget target) {
        // This stub always centers horizontally, unlike the Compose element, which takes the
        // horizontal alignment as an argument.
        target.align(android.view.Gravity.CENTER_HORIZONTAL);
    }
}
