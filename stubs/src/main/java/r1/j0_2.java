// Stand-in for androidx.compose.foundation.text's StringHelpers (p: a BreakIterator's DONE; l: the next character boundary), under its short name.
package r1;

public final class j0_2 {
    private j0_2() {
    }

    public static int p() {
        return java.text.BreakIterator.DONE;
    }

    /** The offset after the character at offset in text (BreakIterator.DONE at the end). */
    public static int l(int offset, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(Math.max(0, Math.min(offset, text.length() - 1)));
    }
}
