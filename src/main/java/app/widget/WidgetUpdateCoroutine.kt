package app.widget

import app.meals.PlannerViewModel
import app.meals.ShoppingState
import app.meals.copy
import app.meals.remindLater
import app.data.refreshPrices
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * "Mettre à jour les prix" (kind 29): asks Open Prices again for every food with a price filter.
 * While it runs the button is off; on failure the prices already shown stay.
 */
class WidgetUpdateCoroutine(
    @JvmField val viewModel: PlannerViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.initial ?: return
        viewModel.draftState.update { (it as ShoppingState).copy(refreshing = true) }
        val updated = runCatching { repository.refreshPrices() as Int }.getOrNull()
        viewModel.draftState.update {
            (it as ShoppingState).copy(
                refreshing = false,
                message = if (updated == null) "Prix non mis \u00e0 jour (hors connexion)"
                else "$updated produit${if (updated > 1) "s" else ""} \u00e0 prix r\u00e9els",
            )
        }
        viewModel.remindLater().invoke(scope)
    }
}
