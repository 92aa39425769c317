// Stand-in for TextFieldSelectionManager / legacy text input state (library-internal: the fields library code reads), under a readable name.
package app.textinput;

public class Measure {
    public Channel channel;
    public app.edit.EditListener editListener;
    public EditState editState = new EditState();

    public Object stop(Object range) {
        return null;
    }

    public Object release(Object range) {
        return null;
    }

    /** EditProcessor: applies edit commands to the current value. */
    public static class EditState {
        public app.edit.TextFieldValue value = new app.edit.TextFieldValue(new app.text.AnnotatedText(""), 0L, null);

        public app.edit.TextFieldValue apply(java.util.List<?> commands) {
            return value;
        }
    }
}
