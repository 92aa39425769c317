// Stand-in for the layout-node constructor type (Function0<ComposeUiNode>) under the name app.nodes.NodeFactory; standin.ui.NodeFactory is the one implementation.
package app.nodes;

public interface NodeFactory {
}
