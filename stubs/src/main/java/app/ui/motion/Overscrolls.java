// Stand-in for rememberOverscrollEffect, under a readable name.
package app.ui.motion;

public final class Overscrolls {
    private static final app.ui.motion.Overscroll NONE = new app.ui.motion.Overscroll() {
    };

    private Overscrolls() {
    }

    /** The scrolling Views here draw Android's own edge effect, so the effect object carries nothing. */
    public static app.ui.motion.Overscroll remember(Object composer) {
        return NONE;
    }
}
