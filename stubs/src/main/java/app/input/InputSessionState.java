// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name app.input.InputSessionState the code uses.
package app.input;

public class InputSessionState {
    public Object value;
    public Object imeOptions;
    public Object processor;
    public Object onValueChange;
    public Object keyboardController;
    public Object selectionState;
    public Object viewConfiguration;

    public InputSessionState() {
    }
}
