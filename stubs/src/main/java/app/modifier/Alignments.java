// Stand-in for the Alignment.Companion constants, under readable names.
package app.modifier;

import standin.ui.Align;

public final class Alignments {
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align start = Align.START;
    public static final Align topStart = Align.TOP_START;
    public static final Align center = Align.CENTER;
    public static final Align top = Align.TOP;
    public static final Align centerStart = Align.CENTER_START;

    private Alignments() {
    }
}
