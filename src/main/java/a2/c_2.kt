package a2

import app.lists.Place
import app.pantry.PantryState
import app.pantry.PantryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies merged under one class, chosen by kind. Kind 22 adds the typed name as is
 * ("Ajouter « … » tel quel"); kind 24 adds the current query as is, stored in the given place. Both
 * clear the search afterwards. Kinds 16 and 17 belong to the UI runtime and the widget and are not
 * written here.
 */
class c_2(
    @JvmField val owner: Any?,
    @JvmField val arg: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            22 -> {
                val vm = owner as PantryViewModel
                vm.repo.addNamedItem(arg as String)
                vm.clearQuery()
            }
            24 -> {
                val vm = owner as PantryViewModel
                vm.repo.addNamedItem((vm.uiState.value as PantryState).query, arg as Place)
                vm.clearQuery()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
