// Stand-in for LayoutNode.Companion (the object the code touches before making a node), under the name app.nodes.UiNode.
package app.nodes;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
