// Stand-in for Modifier.Node / LayoutModifierNode base (project subclasses) (library-internal; a shell with the members the code calls), under the name app.node.LayoutNode the code uses.
package app.node;

public class LayoutNode {
    public LayoutNode() {
    }
}
