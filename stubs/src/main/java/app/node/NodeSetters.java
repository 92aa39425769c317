// Stand-in for ComposeUiNode.Companion (node constructor and setters) under the name app.node.NodeSetters the code uses.
package app.node;

public final class NodeSetters {
    public static final standin.ui.NodeFactory constructor = standin.ui.NodeFactory.INSTANCE;
    public static final standin.ui.NodeSetter setMeasurePolicy = standin.ui.NodeSetter.SET_POLICY;
    public static final standin.ui.NodeSetter setLocals = standin.ui.NodeSetter.SET_LOCALS;
    public static final standin.ui.NodeSetter setCompositeKeyHash = standin.ui.NodeSetter.SET_KEY_HASH;
    public static final standin.ui.NodeSetter setModifier = standin.ui.NodeSetter.SET_MODIFIER;

    private NodeSetters() {
    }
}
