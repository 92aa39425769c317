// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a = text, b = selection, c = composition), under its short name.
package j4;

public class t_2 {
    public final e4.g_2 a;
    public final long b;
    public final Object c;

    public t_2(e4.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
