// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name textlayout.CursorDefaults the code uses.
package textlayout;

public final class CursorDefaults {
    public static Object WIDTH;

    private CursorDefaults() {
    }
}
