// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand(before, after), under its short name.
package j4;

public class e_2 implements app.edit.EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /**
     * Deletes nothing here, unlike the library command, which removes text around the selection.
     */
    @Override
    public void applyAll(app.edit.EditBuffer buffer) {
    }
}
