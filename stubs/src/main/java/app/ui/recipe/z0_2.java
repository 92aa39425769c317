// Stand-in for Orientation enum (Vertical/Horizontal) , under the name app.ui.recipe.z0_2 the code uses.
package app.ui.recipe;

public enum z0_2 {
    Vertical,
    Horizontal
}
