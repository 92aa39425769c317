// Stand-in for BasicTextField(String ...), under a readable name.
package app.textinput;

public final class TextFieldView {
    private TextFieldView() {
    }

    public static void show(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int mask) {
        // BasicTextField uses minLines, visualTransformation, onTextLayout, cursorBrush and
        // decorationBox; this ignores them.
        standin.ui.TextInput.field(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, composer);
    }
}
