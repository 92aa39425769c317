package app.pantry

import app.data.PantryItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** "Ajouter les essentiels": adds the staples of the catalog to the pantry. */
class FoodFetchAllCoroutine(
    @JvmField val viewModel: PantryViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchAllFoods()
    }
}

/**
 * Kind 0: "Consommé" or "Jeté" in the item sheet removes the item (and logs waste if expired).
 * Kind 1 runs the item through the repository's transactor.
 */
class FoodRequestCoroutine(
    @JvmField val viewModel: PantryViewModel,
    @JvmField val item: PantryItem,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> executeItem(viewModel, item)
            else -> markItemExpired(viewModel, item)
        }
    }
}
