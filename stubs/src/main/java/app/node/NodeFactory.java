// Stand-in for the layout-node constructor type (Function0<ComposeUiNode>) under the name app.node.NodeFactory; standin.ui.NodeFactory is the one implementation.
package app.node;

public interface NodeFactory {
}
