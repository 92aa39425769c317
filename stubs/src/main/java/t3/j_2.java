// Stand-in for ComposeUiNode.Companion (node constructor and setters) under the name t3.j_2 the code uses.
package t3;

public final class j_2 {
    public static final standin.ui.NodeFactory b = standin.ui.NodeFactory.INSTANCE;
    public static final standin.ui.NodeSetter f = standin.ui.NodeSetter.SET_POLICY;
    public static final standin.ui.NodeSetter e = standin.ui.NodeSetter.SET_LOCALS;
    public static final standin.ui.NodeSetter g = standin.ui.NodeSetter.SET_KEY_HASH;
    public static final standin.ui.NodeSetter d = standin.ui.NodeSetter.SET_MODIFIER;

    private j_2() {
    }
}
