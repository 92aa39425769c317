// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name app.selection.SelectionState the code uses.
package app.selection;

public class SelectionState {
    public app.textinput.Measure measure;

    public SelectionState() {
    }

    public Object setVisible(boolean p0) {
        return null;
    }

    public Object setMode(Object p0) {
        return null;
    }

    public Object showHandles(boolean p0) {
        return null;
    }
}
