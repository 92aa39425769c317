// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name c2.v0_2 the code uses.
package c2;

public class v0_2 {
    public v0_2() {
    }

    public v0_2(Object p0, int p1) {
    }
}
