// Stand-in for a Compose layout item type (library-internal; type only), under the name app.ui.recipe.Item the code uses.
package app.ui.recipe;

public interface Item {
}
