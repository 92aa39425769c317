// Stand-in for androidx.compose.ui.text.input.EditProcessor, under the name app.core.EditProcessor the code uses; it is only held by the input session state.
package app.core;

public class EditProcessor {
}
