package app.camera;

import components.UiComponents;

/** A sheet's header (title, subtitle, trailing close button), under the name the dish picker calls it by. */
public final class SheetHeaderKt {
    private SheetHeaderKt() {
    }

    public static final void SheetHeader(String title, String subtitle, Object modifier, float top, Object trailing, Object composer,
            int changed, int defaults) {
        UiComponents.ScreenHeader(title, subtitle, modifier, top, trailing, composer, changed, defaults);
    }
}
