// Stand-in for LayoutNode.Companion (the object the code touches before making a node), under the name app.node.NodeConstructors.
package app.node;

public final class NodeConstructors {
    public static final NodeConstructors companion = new NodeConstructors();

    private NodeConstructors() {
    }
}
