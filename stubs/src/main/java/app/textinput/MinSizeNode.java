// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name app.textinput.MinSizeNode the code uses.
package app.textinput;

public class MinSizeNode {
    public long minSize;

    public MinSizeNode() {
    }
}
