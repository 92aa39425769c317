// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField(String ...)), under its short name.
package r1;

public final class h_2 {
    private h_2() {
    }

    /**
     * Ignores minLines, visualTransformation, onTextLayout, cursorBrush and decorationBox, which
     * BasicTextField applies.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int mask) {
        standin.ui.TextInput.field(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, composer);
    }
}
