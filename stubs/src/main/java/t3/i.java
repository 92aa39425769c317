// Stand-in for the layout-node constructor type (Function0<ComposeUiNode>) under the name t3.i; standin.ui.NodeFactory is the one implementation.
package t3;

public interface i {
}
