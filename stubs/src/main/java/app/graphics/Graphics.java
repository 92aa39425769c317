// Stand-in for RectangleShape and Color(long), under readable names.
package app.graphics;

public final class Graphics {
    public static final standin.ui.UiShape RECTANGLE = standin.ui.UiShape.RECTANGLE;

    private Graphics() {
    }

    public static long color(long argb) {
        return standin.ui.Gfx.color(argb);
    }
}
