// Stand-in for the default list alignments (Start, Top), under readable names.
package app.ui.layout;

public final class Alignments {
    public static final standin.ui.Align PRIMARY_DEFAULT = standin.ui.Align.START;
    public static final standin.ui.Align SECONDARY_DEFAULT = standin.ui.Align.TOP;

    private Alignments() {
    }
}
