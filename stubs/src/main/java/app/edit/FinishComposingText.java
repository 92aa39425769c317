// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand, under a readable name.
package app.edit;

public class FinishComposingText implements EditCommand {
    /** Ends the composition: this buffer keeps none, so nothing changes. */
    @Override
    public void applyAll(EditBuffer buffer) {
    }
}
