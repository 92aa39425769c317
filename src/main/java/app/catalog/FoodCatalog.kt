package app.catalog

/**
 * What the pantry repository's cookRecipe looks foods up with, under the name it uses: a food by
 * its id (the callers pass a reference to FoodCatalog.food).
 */
typealias FoodCatalog = (String) -> app.lists.Food?
