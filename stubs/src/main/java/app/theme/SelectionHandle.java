// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name app.theme.SelectionHandle the code uses.
package app.theme;

public interface SelectionHandle {
    default Object update(int p0) {
        return null;
    }

}
