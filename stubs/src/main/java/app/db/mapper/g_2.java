// Stand-in for androidx.compose.ui.text.AnnotatedString (subSequence), under a short name.
package app.db.mapper;

public interface g_2 extends CharSequence {
    @Override
    g_2 subSequence(int start, int end);
}
