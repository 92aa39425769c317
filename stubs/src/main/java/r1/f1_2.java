// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name r1.f1_2 the code uses.
package r1;

public class f1_2 {
    public e4.h0_2 a;

    public f1_2() {
    }

    public long d(long p0) {
        return 0L;
    }
}
