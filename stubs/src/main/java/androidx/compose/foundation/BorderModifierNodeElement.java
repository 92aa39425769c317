// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.ui.UiMod {
    private final float width;
    private final Object brush;
    private final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(standin.ui.ModifierTarget target) {
        android.graphics.drawable.GradientDrawable d = standin.ui.Gfx.shaped(shape, target.density);
        d.setStroke(Math.max(1, target.px(width)), standin.ui.Gfx.argb(standin.ui.Gfx.brushColor(brush)));
        target.background(d);
    }
}
