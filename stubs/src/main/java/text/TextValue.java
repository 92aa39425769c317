// Stand-in for androidx.compose.ui.text.input.TextFieldValue, under a readable name.
package text;

public interface TextValue {
    long selection();
}
