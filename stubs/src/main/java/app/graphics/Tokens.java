// Stand-in for the ColorKt helpers (Color(long)) and RectangleShape, under readable names.
package app.graphics;

public final class Tokens {
    public static final standin.ui.UiShape rectangleShape = standin.ui.UiShape.RECTANGLE;

    private Tokens() {
    }

    public static long color(long argb) {
        return standin.ui.Gfx.color(argb);
    }
}
