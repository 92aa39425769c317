package app.camera;

import components.UiComponents;

/** A screen or section header: the title with its subtitle, and optional trailing content. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static final void Header(String title, String subtitle, u2.p_2 modifier, float top, q2.c_2 trailing, i2.t_2 composer, int changed, int defaults) {
        UiComponents.ScreenHeader(title, subtitle, modifier, top, trailing, composer, changed, defaults);
    }
}
