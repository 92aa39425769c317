// Stand-in for firebase-components' ComponentContainer (read only as a type), under the name app.recipe.ImportedRecipeEntity.
package app.recipe;

public interface ImportedRecipeEntity {
}
