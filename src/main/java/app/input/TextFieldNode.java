/*
 * Semantics node for a text field that publishes its text, colours, selection, role, editable flag
 * and IME action into a semantics configuration. It also registers accessibility actions, each
 * backed by a small callback object that captures this node. Which actions appear depends on the
 * editable flag and on whether the selection is collapsed. The static sendTextInput pushes new
 * text through a measure's channel. It either applies edit commands to the current edit state when
 * a listener exists, or sends a fresh value with the cursor at the end.
 */
package app.input;

import app.collections.Lists;
import app.edit.ClearComposition;
import app.edit.EditCommand;
import app.edit.EditListener;
import app.edit.FinishComposingText;
import app.edit.ImeActionValue;
import app.edit.ImeOptions;
import app.edit.PlanState;
import app.edit.TextFieldValue;
import app.focus.FocusManager;
import app.lang.Unit;
import app.node.LayoutNode;
import app.node.SemanticsModifierNode;
import app.role.ContentDataTypes;
import app.selection.SelectionState;
import app.semantics.AccessibilityAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsDsl;
import app.semantics.StyleKeys;
import app.text.PriceCacheEntity;
import app.text.RangeHelper;
import app.textinput.Channel;
import app.textinput.Measure;
import app.theme.SelectionHandle;

import java.util.List;

public final class TextFieldNode extends LayoutNode implements SemanticsModifierNode {
    public PlanState colors;
    /**
     * Holds the current text and packed selection, read both when semantics are built and by the
     * set-selection callback.
     */
    public TextFieldValue textFieldValue;
    public Measure textLayout;
    /**
     * Gates every text-changing action and the kind 0 selection update.
     */
    public boolean editable;
    public SelectionHandle selectionHandle;
    /**
     * The session whose visibility and mode the set-selection callback changes.
     */
    public SelectionState inputSession;
    public ImeOptions imeOptions;
    public FocusManager focusManager;

    public static void sendTextInput(Measure measure, String text, boolean enabled) {
        // Disabled input is dropped with no side effects.
        if (!enabled) {
            return;
        }
        EditListener editListener = measure.editListener;
        Channel channel = measure.channel;
        if (editListener != null) {
            // With a listener, composing text is finished first and the text is then committed, in
            // that order, against the current edit state. The listener gets null and the result,
            // and the same result is then sent on the channel.
            List of = Lists.of(new EditCommand[]{new FinishComposingText(), new ClearComposition(1, text)});
            TextFieldValue apply = measure.editState.apply(of);
            editListener.onEdit(null, apply);
            channel.send(apply);
            return;
        }
        int length = text.length();
        // Without a listener, the text becomes the whole value and the cursor collapses at its
        // end; for example, "abc" gives range (3, 3).
        channel.send(new TextFieldValue(4, RangeHelper.range(length, length), text));
    }

    @Override
    public final void applySemantics(SemanticsConfig semanticsConfig) {
        StyleKeys.TextKey.setValue(semanticsConfig, this.textFieldValue.text);
        StyleKeys.ColorsKey.setValue(semanticsConfig, this.colors.text);
        long selection = this.textFieldValue.selection;
        StyleKeys.SelectionKey.setValue(semanticsConfig, new PriceCacheEntity(selection));
        StyleKeys.RoleKey.setValue(semanticsConfig, ContentDataTypes.TEXT);
        semanticsConfig.set(SemanticsActions.getTextLayoutResult, new AccessibilityAction(null, new ProcessHolder(this, 0)));
        if (!this.editable) {
            semanticsConfig.set(StyleKeys.ClearKey, Unit.INSTANCE);
        }
        boolean editable = this.editable;
        StyleKeys.EditableKey.setValue(semanticsConfig, editable);
        SemanticsDsl.onAutofillText(semanticsConfig, new ProcessHolder(this, 1));
        if (editable) {
            semanticsConfig.set(SemanticsActions.setText, new AccessibilityAction(null, new ProcessHolder(this, 2)));
            // Unlike the other holders, the insert action's holder captures the configuration
            // object instead of an integer.
            semanticsConfig.set(SemanticsActions.insertTextAtCursor, new AccessibilityAction(null, new ProcessHolder(this, semanticsConfig)));
        }
        // Set-selection is registered for read-only fields too; its kind 0 callback returns false
        // when the node is not editable.
        semanticsConfig.set(SemanticsActions.setSelection, new AccessibilityAction(null, new SwitchLambda(0, this)));
        int imeAction = this.imeOptions.imeAction;
        semanticsConfig.set(StyleKeys.ImeActionKey, new ImeActionValue(imeAction));
        semanticsConfig.set(SemanticsActions.onImeAction, new AccessibilityAction(null, new InputAction(this, 6)));
        semanticsConfig.set(SemanticsActions.onClick, new AccessibilityAction(null, new InputAction(this, 7)));
        semanticsConfig.set(SemanticsActions.onLongClick, new AccessibilityAction(null, new InputAction(this, 1)));
        // Copy and cut appear only with a non-empty selection, and cut and paste appear only when
        // the field is editable.
        if (!PriceCacheEntity.isCollapsed(this.textFieldValue.selection)) {
            semanticsConfig.set(SemanticsActions.copyText, new AccessibilityAction(null, new InputAction(this, 2)));
            if (this.editable) {
                semanticsConfig.set(SemanticsActions.cutText, new AccessibilityAction(null, new InputAction(this, 3)));
            }
        }
        if (this.editable) {
            semanticsConfig.set(SemanticsActions.pasteText, new AccessibilityAction(null, new InputAction(this, 5)));
        }
    }

    @Override
    public final boolean shouldClearDescendants() {
        // Returning true makes the semantics of nodes below this one be dropped in favour of this
        // node's own.
        return true;
    }
}
