// Stand-in for Modifier.Node / LayoutModifierNode base (project subclasses) (library-internal; a shell with the members the code calls), under the name app.node.LayoutChangeListener the code uses.
package app.node;

public interface LayoutChangeListener {
    /** The field's text was laid out again. */
    void onTextLayoutChanged(TextLayout textLayout);
}
