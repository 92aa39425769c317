/*
 * Forwards every argument unchanged and in the same order: heading goes to ScreenHeader and
 * subheading to SectionTitle.
 */
package app.headings;

import components.UiComponents;

/** The Today and Recipes tabs' headers under the names their rows use. */
public final class Headings {
    private Headings() {
    }

    public static final void heading(String title, String subtitle, Object modifier, float top, Object trailing, Object composer, int changed, int defaults) {
        UiComponents.ScreenHeader(title, subtitle, modifier, top, trailing, composer, changed, defaults);
    }

    public static final void subheading(String text, Object modifier, float top, String action, Object onAction, Object composer, int changed, int defaults) {
        UiComponents.SectionTitle(text, modifier, top, action, onAction, composer, changed, defaults);
    }
}
