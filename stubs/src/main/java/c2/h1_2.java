// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name c2.h1_2 the code uses.
package c2;

public final class h1_2 {
    public static final int[] $SwitchMap$r1$b0_2 = new int[16];

    private h1_2() {
    }
}
