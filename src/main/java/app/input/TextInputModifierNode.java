/*
 * Modifier node that registers itself with an input holder on attach, unregisters on detach, and
 * mirrors the latest text layout into an observable state. Attaching while the holder already
 * points to a node runs the precondition check with a fixed message before this node is stored.
 */
package app.input;

import app.check.Preconditions;
import app.modifier.ModifierNode;
import app.node.AttachListener;
import app.node.DetachListener;
import app.node.LayoutChangeListener;
import app.node.TextLayout;
import app.runtime.Flow;
import app.runtime.Updater;
import app.selection.SelectionState;
import app.textinput.Measure;

public final class TextInputModifierNode extends ModifierNode implements LayoutChangeListener, AttachListener, DetachListener {
    public InputHolder inputHolder;
    public Measure layoutResult;
    public SelectionState focusSession;
    public final Flow documentState;

    public TextInputModifierNode(InputHolder inputHolder, Measure measure, SelectionState selectionState) {
        this.inputHolder = inputHolder;
        this.layoutResult = measure;
        this.focusSession = selectionState;
        // The state starts as null until the first layout change arrives.
        this.documentState = Updater.stateOf(null);
    }

    @Override
    public final void onTextLayoutChanged(TextLayout textLayout) {
        // Each layout change replaces the state value, so readers always see the newest layout.
        this.documentState.setValue(textLayout);
    }

    @Override
    public final void onAttach() {
        InputHolder inputHolder = this.inputHolder;
        if (inputHolder.node != null) {
            Preconditions.check("Expected textInputModifierNode to be null");
        }
        inputHolder.node = this;
    }

    @Override
    public final void onDetach() {
        // Removal is left to the holder, which receives this node so it can match it.
        this.inputHolder.remove(this);
    }
}
