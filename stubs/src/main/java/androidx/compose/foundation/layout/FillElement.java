// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size).
package androidx.compose.foundation.layout;

public final class FillElement extends standin.ui.UiMod {
    private final float width;
    private final float height;

    public FillElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(standin.ui.ModifierTarget target) {
        // NaN leaves that axis unfilled here; the Compose FillElement takes a fill direction and
        // one fraction instead.
        if (!Float.isNaN(width)) {
            target.fillWidth(width);
        }
        if (!Float.isNaN(height)) {
            target.fillHeight(height);
        }
    }
}
