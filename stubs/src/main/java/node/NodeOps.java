// Stand-in for ComposeUiNode.Companion (node constructor and setters) under the name node.NodeOps the code uses.
package node;

public final class NodeOps {
    public static final standin.ui.NodeFactory CONSTRUCTOR = standin.ui.NodeFactory.INSTANCE;
    public static final standin.ui.NodeSetter SET_MEASURE_POLICY = standin.ui.NodeSetter.SET_POLICY;
    public static final standin.ui.NodeSetter SET_LOCALS = standin.ui.NodeSetter.SET_LOCALS;
    public static final standin.ui.NodeSetter SET_KEY_HASH = standin.ui.NodeSetter.SET_KEY_HASH;
    public static final standin.ui.NodeSetter SET_MODIFIER = standin.ui.NodeSetter.SET_MODIFIER;

    private NodeOps() {
    }
}
