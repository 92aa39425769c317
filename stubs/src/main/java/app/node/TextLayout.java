// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name app.node.TextLayout the code uses.
package app.node;

public interface TextLayout {
}
