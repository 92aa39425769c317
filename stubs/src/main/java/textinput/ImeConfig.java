// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name textinput.ImeConfig the code uses.
package textinput;

public interface ImeConfig {
}
