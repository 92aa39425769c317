package app.diet.preferences

import androidx.lifecycle.r0_2
import androidx.lifecycle.x0_2
import app.data.FoodCatalog
import app.data.ProfileSync
import app.input.WidgetUpdateBlock
import app.lists.SortComparator
import app.lists.TastePreferences
import app.lists.ValueSupplier
import app.ui.pricing.RecipeDbOps
import kotlinx.coroutines.flow.update
import sb.a0_2
import vb.c0_2
import vb.f0_2
import vb.u_2

class MealSettingsViewModel(
    @JvmField val catalog: FoodCatalog,
    val repo: ProfileSync,
    extraFlow: kotlinx.coroutines.flow.Flow<Any?>,
) : x0_2() {

    @JvmField val clock: hb.a_2 = ValueSupplier(11)
    val localState = c0_2.b(ProfileState())
    /**
     * uiState is built from localState, repo.combinedFlow and extraFlow through MealPlanBuilder. A
     * fresh ProfileState is passed as the last argument.
     */
    val uiState = c0_2.k(
        u_2(
            arrayOf(localState, repo.profile, extraFlow),
            MealPlanBuilder(this, null, 0)
        ),
        r0_2.h(this),
        f0_2.a,
        ProfileState()
    )

    /**
     * Callers pass a function from the current TastePreferences to the next one, not a finished
     * value.
     */
    fun dispatch(action: (TastePreferences) -> Any?) {
        a0_2.w(
            r0_2.h(this),
            null,
            null,
            WidgetUpdateBlock<Unit>(this, action, null, 25) as Function2<*, *, *>,
            3
        )
    }

    // Cuisine names of the catalog, counted per cuisine and ordered by SortComparator; blank names are dropped.
    val visibleNames: List<String> =
        catalog.allRecipes().groupingBy { recipe -> recipe.cuisine }.eachCount().entries
            .sortedWith(SortComparator(11))
            .map { entry -> entry.key }
            .filterNot { it.isBlank() }

    /** "Ajouter un repas": the trimmed name, at most 24 characters, joins the custom meals (RecipeDbOps 10). */
    fun addCustomMeal(name: String) {
        dispatch(RecipeDbOps(10, name))
    }

    /** The food search of "J'adore" / "Je n'aime pas": the results follow the query (MealPlanBuilder). */
    fun setQuery(query: String) {
        localState.update { ProfileState.copy(it as ProfileState, null, null, query, null, null, 0, null, 123) }
    }
}
