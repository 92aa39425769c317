package app.camera;

import components.UiComponents;

/** The screen header under the name the Courses tab's placeholder uses. */
public final class HeaderText {
    private HeaderText() {
    }

    public static final void draw(String title, String subtitle, u2.p_2 modifier, float top, hb.e_2 trailing, runtime.ComposerScope composer, int changed, int defaults) {
        UiComponents.ScreenHeader(title, subtitle, modifier, top, trailing, (i2.t_2) composer, changed, defaults);
    }
}
