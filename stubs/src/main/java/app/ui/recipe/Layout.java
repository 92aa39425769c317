// Stand-in for Orientation enum (Vertical/Horizontal) , under the name app.ui.recipe.Layout the code uses.
package app.ui.recipe;

public enum Layout {
    Vertical,
    Horizontal
}
