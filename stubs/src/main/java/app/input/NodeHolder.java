// Stand-in for text-input internals (EditCommand, ImeOptions, TextInputSession, LegacyTextFieldState, selection, cursor) (library-internal; a shell with the members the code calls), under the name app.input.NodeHolder the code uses.
package app.input;

public class NodeHolder {
    public app.input.TextInputNode node;

    public NodeHolder() {
    }
}
