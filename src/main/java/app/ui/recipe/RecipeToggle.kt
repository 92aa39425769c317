package app.ui.recipe

import androidx.room.util.performSuspending
import app.data.db
import app.lists.Recipe
import app.meal.MealPlannerViewModel
import app.ui.pricing.RecipeDbOps
import kotlinx.coroutines.launch

/**
 * Kind 9 is "Retirer de mes recettes" on an imported recipe's detail: the row leaves the
 * imported_recipe table (RecipeDbOps kind 4), the recipe leaves the list, and the detail closes.
 */
class RecipeToggle(
    val viewModel: MealPlannerViewModel,
    val recipeId: String,
    val openState: Any?,
    val kind: Int,
) : hb.a_2 {
    override fun a(): Any? {
        val importer = viewModel.recipeSource
        androidx.lifecycle.r0_2.h(viewModel).launch {
            if (importer != null) {
                performSuspending(importer.dao.db, false, true) { RecipeDbOps(4, recipeId).k(it) }
            }
            val recipes = viewModel.catalog.extraRecipes
            while (true) {
                val value = recipes.value
                @Suppress("UNCHECKED_CAST")
                if (recipes.compareAndSet(value, (value as List<Recipe>).filter { it.id != recipeId })) {
                    break
                }
            }
        }
        (openState as i2.c1_2).setValue(null)
        return Unit
    }
}
