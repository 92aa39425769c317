// Stand-in for Modifier.Node / LayoutModifierNode base (project subclasses) (library-internal; a shell with the members the code calls), under the name app.modifier.ModifierNode the code uses.
package app.modifier;

public class ModifierNode {
    public ModifierNode() {
    }
}
