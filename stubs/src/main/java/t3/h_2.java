// Stand-in for the node setter type (Function2<ComposeUiNode, T, Unit>) under the name t3.h_2; standin.ui.NodeSetter is the one implementation.
package t3;

public interface h_2 {
}
