// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name app.edit.ImeOptions the code uses.
package app.edit;

public class ImeOptions {
    public int imeAction;

    public ImeOptions() {
    }
}
