// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name j4.m_2 the code uses.
package j4;

public class m_2 {
    public app.input.y_2 b;

    public m_2() {
    }

    public Object a(Object p0) {
        return null;
    }
}
