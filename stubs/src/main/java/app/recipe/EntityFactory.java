// Stand-in for firebase-components' ComponentFactory (create), under the name app.recipe.EntityFactory the code uses.
package app.recipe;

public interface EntityFactory {
    Object create(ImportedRecipeEntity container);
}
