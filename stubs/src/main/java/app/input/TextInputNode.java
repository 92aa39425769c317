// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name app.input.TextInputNode the code uses.
package app.input;

public class TextInputNode {
    public standin.ui.SnapshotState coordinatesState;
    public Object keyboardController;
    public Object selectionState;

    public TextInputNode() {
    }
}
