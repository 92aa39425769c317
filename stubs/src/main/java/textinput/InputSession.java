// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name textinput.InputSession the code uses.
package textinput;

public class InputSession {
    public InputSession() {
    }

    public InputSession(Object p0, Object p1) {
    }
}
