package app.widget

import android.content.Context
import app.data.PlanEntity
import app.data.insertPlan
import app.data.removePlan
import app.lists.BudgetPlan
import app.meals.PlannerViewModel
import app.meals.copy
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
    val state = vm.uiState.value as app.meals.ShoppingState
    // rien à faire si la semaine choisie n'est pas proposée
    val weekPlan = (state.budgets as List<BudgetPlan>).firstOrNull { it == plan } ?: return
    val meals = (state.meals as List<PlanEntity>).filter { it.slot == 1 }
    // Existing slot 1 entries are removed first, so the week replaces them rather than adding to
    // them.
    meals.forEach { vm.repo.dao.removePlan(it) }
    // une recette par jour, dans l'ordre des jours de la semaine affichée
    (weekPlan.meals as List<app.lists.Suggestion>).forEachIndexed { i, m ->
        vm.repo.dao.insertPlan(PlanEntity(0L, state.days[i] as Long, 1, m.recipe.id, state.persons))
    }
    vm.mutableUiState.update {
        (it as app.meals.ShoppingState).copy(
            segment = 0,
            message = "Semaine « ${plan.tier.label} » au planning : la liste de courses est prête",
            showBudgets = false,
        )
    }
}
