// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name j4.z_2 the code uses.
package j4;

public class z_2 {
    public z_2() {
    }

    public z_2(Object p0, Object p1) {
    }
}
