// Stand-in for Modifier.Node / LayoutModifierNode base (project subclasses) (library-internal; a shell with the members the code calls), under the name app.node.DetachListener the code uses.
package app.node;

public interface DetachListener {
    /** The node left the layout tree. */
    void onDetach();
}
