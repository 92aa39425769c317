package app.widget

import android.content.Context
import app.data.PlanEntity
import app.lists.BudgetPlan
import app.meals.PlannerViewModel
import fr.zallania.app.widget.TonightWidgetReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class WidgetRefreshJob(
    private val receiver: TonightWidgetReceiver,
    private val context: Context,
    private val widgetIds: IntArray,
) {
    /** Prépare le récepteur puis redessine chaque widget, l'un après l'autre. */
    suspend operator fun invoke(scope: CoroutineScope) {
        receiver.prepare(scope, context)
        for (id in widgetIds) {
            receiver.widget.refresh(context, id)
        }
    }
}

internal suspend fun refreshShoppingList(vm: PlannerViewModel, plan: BudgetPlan) {
    // State is read once for the whole call. Item i goes on state.days[i], so a week with more
    // items than days would fail.
    val state = vm.uiState.value
    // rien à faire si la semaine choisie n'est pas proposée
    val weekPlan = state.weekPlans.firstOrNull { it.plan === plan } ?: return
    val meals = state.meals.filter { it.slot == 1 }
    // Existing slot 1 entries are removed first, so the week replaces them rather than adding to
    // them.
    meals.forEach { vm.repo.dao.removePlan(it) }
    // une recette par jour, dans l'ordre des jours de la semaine affichée
    weekPlan.items.forEachIndexed { i, m ->
        vm.repo.dao.insertPlan(PlanEntity(0L, state.days[i], slot = 1, recipeId = m.recipe.recipeId, servings = state.persons))
    }
    vm.mutableUiState.update {
        it.copy(
            selectedDay = 0,
            message = "Semaine « ${plan.weekIndex} » au planning : la liste de courses est prête",
            showWeekPicker = false,
        )
    }
}
