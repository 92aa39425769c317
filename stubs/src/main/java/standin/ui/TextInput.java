// Stand-in for nothing: the text field of the UI stand-in (BasicTextField) as an EditText.
package standin.ui;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

public final class TextInput {
    private static final int LISTENER = 0x7e0f0002;

    private TextInput() {
    }

    /** The watcher kept on an EditText: it calls the latest onValueChange when the user types. */
    static final class Watcher implements TextWatcher {
        Object onValueChange;
        String value = "";
        boolean applying;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String now = s.toString();
            if (applying || now.equals(value)) {
                return;
            }
            value = now;
            Fn.call(onValueChange, now);
        }
    }

    public static void field(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object composer) {
        Ui.leaf(composer, EditText.class, EditText::new, modifier, edit -> {
            Watcher w = (Watcher) edit.getTag(LISTENER);
            if (w == null) {
                w = new Watcher();
                edit.setTag(LISTENER, w);
                edit.addTextChangedListener(w);
            }
            w.onValueChange = onValueChange;
            String text = value == null ? "" : value;
            if (!text.equals(edit.getText().toString())) {
                w.applying = true;
                edit.setText(text);
                // The cursor goes to the end whenever the text is replaced from outside. Compose's
                // BasicTextField keeps the current selection instead, clamped to the new text.
                edit.setSelection(text.length());
                w.applying = false;
            }
            w.value = text;
            edit.setBackground(null);
            if (textStyle instanceof app.db.mapper.TextStyle) {
                ((app.db.mapper.TextStyle) textStyle).applyTo(edit);
            }
            int keyboardType = keyboardOptions instanceof r1.m0_2 ? ((r1.m0_2) keyboardOptions).keyboardType : 1;
            int ime = keyboardOptions instanceof r1.m0_2 ? ((r1.m0_2) keyboardOptions).imeAction : 1;
            int type = inputType(keyboardType);
            if (!singleLine) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
            if (edit.getInputType() != type) {
                edit.setInputType(type);
            }
            edit.setImeOptions(imeOptions(ime));
            if (singleLine) {
                edit.setMaxLines(1);
            } else {
                edit.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
            }
            // A read-only field is disabled here, so it cannot be focused or selected. In Compose,
            // a readOnly BasicTextField stays focusable and selectable; only editing is blocked.
            edit.setEnabled(!readOnly);
            r1.l0_2 actions = keyboardActions instanceof r1.l0_2 ? (r1.l0_2) keyboardActions : null;
            edit.setOnEditorActionListener((v, actionId, event) -> actions != null && actions.perform());
        });
    }

    /** KeyboardType to an Android input type. */
    static int inputType(int keyboardType) {
        switch (keyboardType) {
            case 3:
                return InputType.TYPE_CLASS_NUMBER;
            case 4:
                return InputType.TYPE_CLASS_PHONE;
            case 5:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9:
                return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    /** ImeAction to Android IME options. */
    static int imeOptions(int imeAction) {
        switch (imeAction) {
            case 2:
                return EditorInfo.IME_ACTION_GO;
            case 3:
                return EditorInfo.IME_ACTION_SEARCH;
            case 4:
                return EditorInfo.IME_ACTION_SEND;
            case 5:
                return EditorInfo.IME_ACTION_PREVIOUS;
            case 6:
                return EditorInfo.IME_ACTION_NEXT;
            case 7:
                return EditorInfo.IME_ACTION_DONE;
            default:
                return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }
}
