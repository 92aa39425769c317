// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name text.ImeConfig the code uses.
package text;

public interface ImeConfig {
}
