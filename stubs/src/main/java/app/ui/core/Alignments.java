// Stand-in for Alignment.TopStart (a Box's content alignment), under a readable name.
package app.ui.core;

public final class Alignments {
    public static final standin.ui.Align CONTENT = standin.ui.Align.TOP_START;

    private Alignments() {
    }
}
