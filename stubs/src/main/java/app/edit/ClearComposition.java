// Stand-in for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition), under a readable name.
package app.edit;

public class ClearComposition implements EditCommand {
    public final int newCursorPosition;
    public final String text;

    public ClearComposition(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    /** The buffer here carries no text of its own: the field's value is set by the caller. */
    @Override
    public void applyAll(EditBuffer buffer) {
    }
}
