// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name c2.h0_2 the code uses.
package c2;

public class h0_2 {
    public h0_2() {
    }

    public h0_2(Object p0, Object p1, Object p2, boolean p3) {
    }
}
