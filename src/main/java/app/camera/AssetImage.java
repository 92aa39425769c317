package app.camera;

import ui.AssetImageKt;

/** The asset image under the name the Today tab's card uses. */
public final class AssetImage {
    private AssetImage() {
    }

    public static final void render(String path, Object modifier, boolean crop, String contentDescription, Object composer, int changed, int defaults) {
        AssetImageKt.AssetImage(path, modifier, crop, contentDescription, composer, changed, defaults);
    }
}
