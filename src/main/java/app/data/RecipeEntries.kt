package app.data

import app.lists.Recipe
import app.lists.RecipeIngredient

/**
 * A recipe built with named arguments, as the importer writes it; category, meals, popularity
 * and region take the Recipe constructor's defaults.
 */
internal fun Recipe(
    id: String,
    name: String,
    minutes: Int,
    servings: Int,
    difficulty: Int,
    cuisine: String,
    tags: Set<String>,
    ingredients: List<RecipeIngredient>,
    steps: List<String>,
    tools: List<String>,
    notes: List<String>,
    source: String?,
): Recipe = app.lists.Recipe(
    id, name, minutes, servings, difficulty, cuisine, tags, ArrayList(ingredients), steps, tools, notes, source,
    null, null, 0, null, 0xF000,
)
