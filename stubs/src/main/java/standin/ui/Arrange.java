// Stand-in for nothing: the one Arrangement value behind every Arrangement name (Start/Top, Center, End, spacedBy ...).
package standin.ui;

import android.view.Gravity;

public final class Arrange implements i1.j0_2, app.layout.j0_2, app.layout.Arrangement, app.layout.HorizontalArrangement,
        layouts.HorizontalArrangement, i1.f_2, app.ui.spacing.PrimarySpacing, app.ui.spacing.SecondarySpacing,
        app.ui.spacing.SpacingRule, app.layout.LayoutKey {
    public static final int START = 0;
    public static final int CENTER = 1;
    public static final int END = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final Arrange START_ = new Arrange(START, 0f);
    public static final Arrange CENTER_ = new Arrange(CENTER, 0f);
    public static final Arrange END_ = new Arrange(END, 0f);
    public static final Arrange SPACE_BETWEEN_ = new Arrange(SPACE_BETWEEN, 0f);

    public final int mode;
    /** Space between children, in dp. */
    public final float spacing;

    public Arrange(int mode, float spacing) {
        this.mode = mode;
        this.spacing = spacing;
    }

    public static Arrange spacedBy(float dp) {
        return new Arrange(START, dp);
    }

    /** The main-axis part of a LinearLayout's gravity. */
    public int gravity(boolean horizontal) {
        switch (mode) {
            case CENTER:
                return horizontal ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
            case END:
                return horizontal ? Gravity.END : Gravity.BOTTOM;
            // SPACE_BETWEEN falls here and gets start-side gravity, while Compose's
            // Arrangement.SpaceBetween puts the first child at the start, the last at the end and
            // equal gaps between them.
            default:
                return horizontal ? Gravity.START : Gravity.TOP;
        }
    }
}
