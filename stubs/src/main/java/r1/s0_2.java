// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name r1.s0_2 the code uses.
package r1;

public interface s0_2 {
}
