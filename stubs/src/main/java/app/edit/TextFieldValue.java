// Stand-in for androidx.compose.ui.text.input.TextFieldValue, under a readable name.
package app.edit;

public class TextFieldValue implements text.TextValue, textinput.FieldValue {
    public final app.text.AnnotatedText text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(app.text.AnnotatedText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue$default(mask, selection, text) as one library caller builds it. */
    public TextFieldValue(int mask, long selection, String text) {
        this(new app.text.AnnotatedText(text == null ? "" : text), selection, null);
    }

    @Override
    public long selection() {
        return selection;
    }
}
