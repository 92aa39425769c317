// Stand-in for RectangleShape (the object), under a readable name.
package graphics;

public final class DefaultShape extends standin.ui.UiShape {
    public static final DefaultShape INSTANCE = new DefaultShape();

    private DefaultShape() {
        super(standin.ui.UiCorner.ZERO, standin.ui.UiCorner.ZERO, standin.ui.UiCorner.ZERO, standin.ui.UiCorner.ZERO);
    }
}
