// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name app.input.InputHolder the code uses.
package app.input;

public class InputHolder {
    public Object node;

    public InputHolder() {
    }

    public Object remove(Object p0) {
        return null;
    }
}
