// Stand-in for androidx.compose.ui.text.TextRange (start f, end e of the packed value), under a short name.
package app.db.mapper;

public final class j0_2 {
    private j0_2() {
    }

    /** TextRange.min. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
