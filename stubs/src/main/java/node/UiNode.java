// Stand-in for LayoutNode.Companion (the object the code touches before making a node), under the name node.UiNode.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
