package app.camera;

import components.UiComponents;

/** A section's header (title, subtitle, trailing close button), under the name the budget list calls it by. */
public final class Sections {
    private Sections() {
    }

    public static final void header(String title, String subtitle, Object modifier, float top, Object trailing, Object composer,
            int changed, int defaults) {
        UiComponents.ScreenHeader(title, subtitle, modifier, top, trailing, composer, changed, defaults);
    }
}
