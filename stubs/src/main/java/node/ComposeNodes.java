// Stand-in for ComposeUiNode.Companion (node constructor and setters) under the name node.ComposeNodes the code uses.
package node;

public final class ComposeNodes {
    public static final standin.ui.NodeFactory constructor = standin.ui.NodeFactory.INSTANCE;
    public static final standin.ui.NodeSetter setMeasurePolicy = standin.ui.NodeSetter.SET_POLICY;
    public static final standin.ui.NodeSetter setLocalMap = standin.ui.NodeSetter.SET_LOCALS;
    public static final standin.ui.NodeSetter setCompositeKey = standin.ui.NodeSetter.SET_KEY_HASH;
    public static final standin.ui.NodeSetter setModifier = standin.ui.NodeSetter.SET_MODIFIER;

    private ComposeNodes() {
    }
}
