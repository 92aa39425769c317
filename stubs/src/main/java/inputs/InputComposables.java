// Stand-in for an unidentified library text-input composable (value, style, modifier, decoration, action), under a readable name.
package inputs;

public final class InputComposables {
    private InputComposables() {
    }

    /** Shows the value in a text field whose edits go nowhere but whose click runs the action. */
    public static void textInput(String value, InputStyle style, Object modifier, Object decoration, Object onClick, Object composer, int changed) {
        standin.ui.TextInput.field(value, null, standin.ui.UiMod.clickable(modifier, true, onClick), false, style, null, null, true, 1, composer);
    }
}
