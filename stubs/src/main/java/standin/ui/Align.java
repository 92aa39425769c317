// Stand-in for nothing: the one Alignment value behind every Alignment name (2-D, horizontal, vertical), as an Android gravity.
package standin.ui;

import android.view.Gravity;

/**
 * Each value holds only an Android gravity and computes no offsets, while Compose's Alignment
 * works out a child's position from its size, the space around it and the layout direction.
 */
public final class Align implements u2.h_2, u2.f_2, u2.g_2, app.modifier.BoxAlignment, ui.Alignment, app.modifier.HorizontalAlignment,
        ui.HorizontalAlignment, app.ui.layout.PrimaryAlignment, app.ui.layout.SecondaryAlignment, app.modifier.VerticalAlignment,
        app.ui.VerticalAlignment, layouts.VerticalAlignment {
    public static final Align TOP_START = new Align(Gravity.TOP | Gravity.START);
    public static final Align TOP_CENTER = new Align(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Align TOP_END = new Align(Gravity.TOP | Gravity.END);
    public static final Align CENTER_START = new Align(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final Align CENTER = new Align(Gravity.CENTER);
    public static final Align CENTER_END = new Align(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final Align BOTTOM_START = new Align(Gravity.BOTTOM | Gravity.START);
    public static final Align BOTTOM_CENTER = new Align(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Align BOTTOM_END = new Align(Gravity.BOTTOM | Gravity.END);
    public static final Align TOP = new Align(Gravity.TOP);
    public static final Align CENTER_VERTICALLY = new Align(Gravity.CENTER_VERTICAL);
    public static final Align BOTTOM = new Align(Gravity.BOTTOM);
    public static final Align START = new Align(Gravity.START);
    public static final Align CENTER_HORIZONTALLY = new Align(Gravity.CENTER_HORIZONTAL);
    public static final Align END = new Align(Gravity.END);

    public final int gravity;

    private Align(int gravity) {
        this.gravity = gravity;
    }

    public static int gravityOf(Object alignment, int fallback) {
        return alignment instanceof Align ? ((Align) alignment).gravity : fallback;
    }

    /** TextAlign value to a TextView gravity. */
    public static int textGravity(int textAlign) {
        switch (textAlign) {
            case 2:
            case 6:
                return Gravity.END | Gravity.CENTER_VERTICAL;
            case 3:
                return Gravity.CENTER;
            default:
                return Gravity.START | Gravity.CENTER_VERTICAL;
        }
    }
}
