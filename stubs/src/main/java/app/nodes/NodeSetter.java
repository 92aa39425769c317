// Stand-in for the node setter type (Function2<ComposeUiNode, T, Unit>) under the name app.nodes.NodeSetter; standin.ui.NodeSetter is the one implementation.
package app.nodes;

public interface NodeSetter {
}
