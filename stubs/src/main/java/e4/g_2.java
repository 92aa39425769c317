// Stand-in for androidx.compose.ui.text.AnnotatedString (Q = its text; span styles), under its short name.
package e4;

/**
 * subSequence drops spans; AnnotatedString keeps those inside the range.
 */
public class g_2 implements app.db.mapper.g_2 {
    public final String Q;
    public final java.util.List<?> spans;

    public g_2(String text) {
        this(text, new java.util.ArrayList<>());
    }

    public g_2(String text, java.util.ArrayList<?> spans) {
        this.Q = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return Q.length();
    }

    @Override
    public char charAt(int index) {
        return Q.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(Q.substring(start, end));
    }

    @Override
    public String toString() {
        return Q;
    }
}
