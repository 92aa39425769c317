/*
 * Six static entry points (show, draw, render, Content, Draw and Image) each forward their seven
 * arguments unchanged and in the same order to AssetImageKt.AssetImage, so any of them draws
 * exactly the same image. The private constructor keeps the class from being instantiated.
 */
package app.camera;

import ui.AssetImageKt;

/**
 * The asset image (a food, an aisle, a recipe) under the names the screens call it by. Arguments:
 * path, modifier, crop, content description, composer, changed flags, default bits.
 */
public final class TextLabel {
    private TextLabel() {
    }

    /**
     * A change to AssetImage's parameter list has to be repeated in all six forwards, since none
     * of them adapts or defaults an argument.
     */
    public static final void show(String path, Object modifier, boolean crop, String contentDescription, Object composer, int changed, int defaults) {
        AssetImageKt.AssetImage(path, modifier, crop, contentDescription, composer, changed, defaults);
    }

    public static final void draw(String path, Object modifier, boolean crop, String contentDescription, Object composer, int changed, int defaults) {
        AssetImageKt.AssetImage(path, modifier, crop, contentDescription, composer, changed, defaults);
    }

    public static final void render(String path, Object modifier, boolean crop, String contentDescription, Object composer, int changed, int defaults) {
        AssetImageKt.AssetImage(path, modifier, crop, contentDescription, composer, changed, defaults);
    }

    public static final void Content(String path, Object modifier, boolean crop, String contentDescription, Object composer, int changed, int defaults) {
        AssetImageKt.AssetImage(path, modifier, crop, contentDescription, composer, changed, defaults);
    }

    public static final void Draw(String path, Object modifier, boolean crop, String contentDescription, Object composer, int changed, int defaults) {
        AssetImageKt.AssetImage(path, modifier, crop, contentDescription, composer, changed, defaults);
    }

    /**
     * Image adds no behaviour of its own, like the others, so callers can switch between these
     * names without any change in what is drawn.
     */
    public static final void Image(String path, Object modifier, boolean crop, String contentDescription, Object composer, int changed, int defaults) {
        AssetImageKt.AssetImage(path, modifier, crop, contentDescription, composer, changed, defaults);
    }
}
