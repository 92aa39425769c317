// Stand-in for the Alignment.Companion constants, under readable names.
package app.modifier;

import standin.ui.Align;

public final class AlignmentCompanion {
    public static final Align centerVertically = Align.CENTER_VERTICALLY;
    public static final Align start = Align.START;

    private AlignmentCompanion() {
    }
}
