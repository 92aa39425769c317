// Stand-in for the Alignment.Companion constants, under readable names.
package app.ui;

import standin.ui.Align;

public final class Alignments {
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align topStart = Align.TOP_START;
    public static final Align start = Align.START;

    private Alignments() {
    }
}
