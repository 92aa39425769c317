// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name app.edit.ImeActionValue the code uses.
package app.edit;

public class ImeActionValue {
    public ImeActionValue() {
    }

    public ImeActionValue(int p0) {
    }
}
