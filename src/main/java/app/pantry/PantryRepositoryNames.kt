package app.pantry

import app.lists.Food
import app.lists.Recipe
import app.sensor.SensorStateHolder

/** The pantry repository's cookRecipe under the name the pantry screen calls it by. */
internal suspend fun SensorStateHolder.collectCandidates(
    recipe: Recipe,
    scale: Double,
    foods: (String) -> Food?,
    servings: Int,
    costPerServing: Double,
): Int = cookRecipe(recipe, scale, foods, servings, costPerServing)
