package app.meals

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Clears the status note after a short pause. */
internal fun PlannerViewModel.remindLater(): suspend CoroutineScope.() -> Unit = {
    delay(2500)
    draftState.update { it.copy(note = null) }
}

/** Applies the checked lines through the repository and reports the count in the status note. */
internal fun PlannerViewModel.updatePlanCount(): suspend CoroutineScope.() -> Unit = {
    val state = uiState.value
    val count = repo.applyPlan(state.lines, state.extras, state.checked)
    draftState.update { it.copy(note = if (count == 0) "Cochez d'abord ce que vous avez acheté" else "$count article${if (count > 1) "s" else ""} rangé${if (count > 1) "s" else ""} au garde-manger") }
}
