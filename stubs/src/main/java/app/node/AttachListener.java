// Stand-in for Modifier.Node / LayoutModifierNode base (project subclasses) (library-internal; a shell with the members the code calls), under the name app.node.AttachListener the code uses.
package app.node;

public interface AttachListener {
    /** The node joined the layout tree. */
    void onAttach();
}
