// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl, under a readable name (the base of its names).
package app.ui.spacing;

/**
 * Unlike Compose's PaddingValuesImpl, left and right padding ignore layoutDirection instead of
 * swapping for RTL.
 */
public class FixedInsets implements InsetValues, app.layout.Bounds {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float c() {
        return bottom;
    }

    @Override
    public float a(Object layoutDirection) {
        return start;
    }

    @Override
    public float b(Object layoutDirection) {
        return end;
    }

    @Override
    public float top() {
        return top;
    }

    @Override
    public float bottom() {
        return bottom;
    }
}
