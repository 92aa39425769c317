// Stand-in for androidx.compose.ui.text.input.EditCommand (applyTo a buffer), under a readable name.
package app.edit;

public interface EditCommand {
    void applyAll(EditBuffer buffer);
}
