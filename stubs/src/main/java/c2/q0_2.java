// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name c2.q0_2 the code uses.
package c2;

public class q0_2 {
    public q0_2() {
    }

    public q0_2(int p0, java.util.ArrayList p1) {
    }

    public Object k(Object p0) {
        return null;
    }
}
