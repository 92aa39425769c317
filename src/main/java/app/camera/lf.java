package app.camera;

import components.UiComponents;

/** A section's title (with an optional action) under its short name. */
public final class lf {
    private lf() {
    }

    public static final void c(String text, Object modifier, float top, String action, Object onAction, Object composer, int changed, int defaults) {
        UiComponents.SectionTitle(text, modifier, top, action, onAction, composer, changed, defaults);
    }
}
