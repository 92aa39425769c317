// Stand-in for the node setter type (Function2<ComposeUiNode, T, Unit>) under the name app.ui.node.KeyHashSetter; standin.ui.NodeSetter is the one implementation.
package app.ui.node;

public interface KeyHashSetter {
}
