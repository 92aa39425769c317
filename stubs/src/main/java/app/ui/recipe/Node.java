// Stand-in for a Compose node with its root, under the name app.ui.recipe.Node the code uses.
package app.ui.recipe;

public class Node {
    public Object root;
}
