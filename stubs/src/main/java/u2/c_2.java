// Stand-in for androidx.compose.ui.Alignment.Companion (TopStart, Center, Start, CenterVertically ...), under its short name.
package u2;

import standin.ui.Align;

public final class c_2 {
    /** TopStart. */
    public static final Align P = Align.TOP_START;
    /** Center. */
    public static final Align T = Align.CENTER;
    /** BottomStart. */
    public static final Align V = Align.BOTTOM_START;
    /** Top. */
    public static final Align Y = Align.TOP;
    /** CenterVertically. */
    public static final Align Z = Align.CENTER_VERTICALLY;
    /** Start. */
    public static final Align b0 = Align.START;
    /** CenterHorizontally. */
    public static final Align c0 = Align.CENTER_HORIZONTALLY;

    private c_2() {
    }
}
