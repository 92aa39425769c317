package app.camera;

import ui.AssetImageKt;

/**
 * The asset image (a food, an aisle, a recipe) under its short name. Arguments: path, modifier,
 * crop, content description, composer, changed flags, default bits.
 */
public final class kf {
    private kf() {
    }

    public static final void a(String path, Object modifier, boolean crop, String contentDescription, Object composer, int changed, int defaults) {
        AssetImageKt.AssetImage(path, modifier, crop, contentDescription, composer, changed, defaults);
    }
}
