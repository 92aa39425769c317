// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name c2.m_2 the code uses.
package c2;

public interface m_2 {
    default Object a() {
        return null;
    }

}
