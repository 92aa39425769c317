// Stand-in for the node setter type (Function2<ComposeUiNode, T, Unit>) under the name node.NodeSetter; standin.ui.NodeSetter is the one implementation.
package node;

public interface NodeSetter {
}
