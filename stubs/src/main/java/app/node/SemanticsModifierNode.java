// Stand-in for Modifier.Node / LayoutModifierNode base (project subclasses) (library-internal; a shell with the members the code calls), under the name app.node.SemanticsModifierNode the code uses.
package app.node;

public interface SemanticsModifierNode {
    /** applySemantics: the node's properties and actions, set on the config. */
    void applySemantics(app.semantics.SemanticsConfig config);

    /** Whether the config alone describes the node, its descendants' semantics cleared. */
    boolean shouldClearDescendants();
}
