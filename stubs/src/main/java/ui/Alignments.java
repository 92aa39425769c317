// Stand-in for the Alignment.Companion constants, under readable names.
package ui;

public final class Alignments {
    public static final standin.ui.Align START = standin.ui.Align.START;
    public static final standin.ui.Align CENTER = standin.ui.Align.CENTER;

    private Alignments() {
    }
}
