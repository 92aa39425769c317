package app.meals

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Clears the status note after a short pause. */
internal fun PlannerViewModel.remindLater(): suspend CoroutineScope.() -> Unit = {
    delay(2500)
    draftState.update { (it as ShoppingState).copy(message = null) }
}

/** Applies the checked lines through the repository and reports the count in the status note. */
internal fun PlannerViewModel.updatePlanCount(): suspend CoroutineScope.() -> Unit = {
    val state = uiState.value as ShoppingState
    val count = repo.applyPlan(state.lines as List<app.lists.ShoppingLine>, state.extras as List<app.data.ShoppingExtra>, state.checked as Set<String>)
    draftState.update { (it as ShoppingState).copy(message = if (count == 0) "Cochez d'abord ce que vous avez acheté" else "$count article${if (count > 1) "s" else ""} rangé${if (count > 1) "s" else ""} au garde-manger") }
}
