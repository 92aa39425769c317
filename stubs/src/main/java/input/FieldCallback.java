// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name input.FieldCallback the code uses.
package input;

public interface FieldCallback {
}
