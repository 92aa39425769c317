// Stand-in for LayoutNode.Companion (the object the code touches before making a node), under the name node.NodeFactories.
package node;

public final class NodeFactories {
    public static final NodeFactories INSTANCE = new NodeFactories();

    private NodeFactories() {
    }
}
