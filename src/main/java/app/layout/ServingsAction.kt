package app.layout

import app.lists.Recipe
import app.lists.Suggestion
import app.meal.RecipesState
import app.pantry.PantryViewModel
import kotlinx.coroutines.launch

/**
 * Kind 1 is cooking mode's "Retirer les ingrédients utilisés du garde-manger": the recipe, scaled
 * to the servings cooked, is taken out of the pantry, then the given callback hears how many
 * pantry items changed.
 */
class ServingsAction(
    val pantry: PantryViewModel,
    val recipe: Recipe,
    val servings: Int,
    val recipesState: Any?,
    val recipeId: String,
    val kind: Int,
) : hb.c_2 {
    override fun k(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val report = p1 as Function1<Any?, Any?>
        val state = (recipesState as runtime.State).getValue() as RecipesState
        // The cost per serving recorded in the events comes from the recipe's ranking, if listed.
        val cost = (state.all as List<*>).filterIsInstance<Suggestion>().firstOrNull { it.recipe.id == recipeId }?.costPerServing ?: 0.0
        val scale = servings.coerceAtLeast(1).toDouble() / recipe.servings.coerceAtLeast(1)
        androidx.lifecycle.r0_2.h(pantry).launch {
            report.invoke(pantry.repo.cookRecipe(recipe, scale, pantry.catalog::food, servings, cost))
        }
        return Unit
    }
}
