// Stand-in for the layout-node constructor type (Function0<ComposeUiNode>) under the name node.NodeFactory; standin.ui.NodeFactory is the one implementation.
package node;

public interface NodeFactory {
}
