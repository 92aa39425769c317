// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name input.FieldState the code uses.
package input;

public class FieldState {
    public Object session;
    public editing.EditBuffer processor;
    public input.FieldCallback onValueChange;
    public input.FieldCallback onAction;

    public FieldState() {
    }

    public boolean isFocused() {
        return false;
    }
}
