// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name c2.i0_2 the code uses.
package c2;

public final class i0_2 {
    public static Object c;

    private i0_2() {
    }
}
