// Stand-in for androidx.compose.foundation.text's StringHelpers (p: the loaded emoji-compat, if any; l: the next character boundary), under its short name.
package r1;

public final class j0_2 {
    private j0_2() {
    }

    /** The loaded emoji-compat, whose b(text, offset) is an emoji's start; null, since none is loaded here. */
    public static EmojiStart p() {
        return null;
    }

    /** EmojiCompat's getEmojiStart(text, offset): the start of the emoji at offset, or -1. */
    public interface EmojiStart {
        int b(CharSequence text, int offset);
    }

    /** The offset after the character at offset in text (BreakIterator.DONE at the end). */
    public static int l(int offset, String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.following(Math.max(0, Math.min(offset, text.length() - 1)));
    }
}
