package app.ui;

import ui.AssetImageKt;

/**
 * The asset image of a food or a recipe in cooking mode. Arguments: path, modifier, crop, content
 * description, composer, changed flags, default bits.
 */
public final class FoodImage {
    private FoodImage() {
    }

    public static final void show(String path, Object modifier, boolean crop, String contentDescription, Object composer, int changed, int defaults) {
        AssetImageKt.AssetImage(path, modifier, crop, contentDescription, composer, changed, defaults);
    }
}
