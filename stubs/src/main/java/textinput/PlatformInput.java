// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name textinput.PlatformInput the code uses.
package textinput;

public interface PlatformInput {
    default Object startInput(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

}
