// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name app.edit.EditListener the code uses.
package app.edit;

public interface EditListener {
    default Object onEdit(Object p0, Object p1) {
        return null;
    }

}
