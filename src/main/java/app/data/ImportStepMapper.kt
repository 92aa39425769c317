package app.data

import app.lists.Recipe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Conversions de flux des entités stockées vers le modèle (les recettes au JSON invalide sont ignorées).
internal fun Flow<List<ImportedRecipeEntity>>.importedAsRecipes(): Flow<List<Recipe>> =
    map { list -> list.mapNotNull { runCatching { RecipeJsonParser.parseRecipe(it.json) }.getOrNull() } }
/**
 * Duplicate keys collapse into a single set entry, and the order of the rows is lost.
 */
internal fun Flow<List<ShoppingCheckedEntity>>.checkedKeys(): Flow<Set<String>> =
    map { it.map { r -> r.key }.toSet() }
