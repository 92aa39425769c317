// Stand-in for RectangleShape, under a readable name.
package graphics;

public final class Shapes {
    public static final standin.ui.UiShape DEFAULT = standin.ui.UiShape.RECTANGLE;

    private Shapes() {
    }
}
