// Stand-in for nothing: a corner size (CornerSize) of the UI pieces' shapes, in dp or in percent of the smaller side.
package standin.ui;

public final class UiCorner {
    public static final UiCorner ZERO = new UiCorner(0f, false);
    public static final UiCorner HALF = new UiCorner(50f, true);
    public final float value;
    public final boolean percent;

    public UiCorner(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    /** The radius in px; percent corners use a large radius, which Android clamps to a pill. */
    public float px(float density) {
        return percent ? (value >= 50f ? 10000f : value * density) : value * density;
    }
}
