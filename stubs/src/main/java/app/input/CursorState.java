// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name app.input.CursorState the code uses.
package app.input;

public class CursorState {
    public app.runtime.AnimatedFloat cursorAlpha;

    public CursorState() {
    }
}
