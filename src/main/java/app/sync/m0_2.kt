package app.sync

import app.meals.PlannerViewModel
import app.meals.ShoppingState
import app.meals.copy
import app.data.PlanEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The planner's loadDay (kind 2): the dish being moved goes to [day]; the dish of the same slot
 * already there takes the moved dish's day. The move ends either way.
 */
class m0_2(
    @JvmField val viewModel: PlannerViewModel,
    @JvmField val day: Long,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState.value as ShoppingState
        val moving = state.moving ?: return
        @Suppress("UNCHECKED_CAST")
        viewModel.repo.mergeEntry(moving, day, state.meals as List<PlanEntity>)
        viewModel.draftState.update { (it as ShoppingState).copy(moving = null) }
    }
}
