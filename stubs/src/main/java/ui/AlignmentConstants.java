// Stand-in for the Alignment.Companion constants, under readable names.
package ui;

public final class AlignmentConstants {
    public static final standin.ui.Align start = standin.ui.Align.START;
    public static final standin.ui.Align topStart = standin.ui.Align.TOP_START;
    public static final standin.ui.Align centerVertical = standin.ui.Align.CENTER_VERTICALLY;

    private AlignmentConstants() {
    }
}
