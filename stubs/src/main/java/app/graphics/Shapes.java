// Stand-in for RectangleShape, under a readable name.
package app.graphics;

public final class Shapes {
    public static final standin.ui.UiShape rectangle = standin.ui.UiShape.RECTANGLE;

    private Shapes() {
    }
}
