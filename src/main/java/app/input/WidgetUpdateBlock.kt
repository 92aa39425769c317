package app.input

import app.data.FoundState
import app.data.OfflineCodeState
import app.data.PantryDao
import app.data.PantryItem
import app.diet.preferences.MealSettingsViewModel
import app.lists.Food
import app.lists.ParsedEntry
import app.lists.Place
import app.lists.TastePreferences
import app.pantry.FoundProduct
import app.pantry.PantryState
import app.pantry.PantryViewModel
import app.pantry.UnknownState
import app.widget.BackgroundTaskCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The pantry view model's coroutines, one class for several bodies chosen by kind:
 * 21 adds a food, 22 adds a typed name as is, 23 adds every food of the parsed sentence ("Tout
 * ajouter"), 26 looks a barcode up, 27 saves an edited item, 28 adds the found product and 29 the
 * unknown one in the chosen place. The adds from the search end by clearing it, so the grid shows
 * the pantry again; the scanner's adds close the scanner. Kind 0 (the two-argument form) is the
 * shopping tab's; MealSettingsViewModel.dispatch builds 25, whose body belongs to the profile.
 */
class WidgetUpdateBlock<T>(
    @JvmField val owner: Any?,
    @JvmField val arg: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> T {

    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    constructor(owner: Any?, completion: Continuation<*>?) : this(owner, null, completion, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T {
        when (kind) {
            // "Remplir la semaine" of the shopping tab (the two-argument form).
            0 -> app.meals.fillWeek(owner as app.meals.PlannerViewModel, scope)
            21 -> {
                val vm = owner as PantryViewModel
                vm.repo.addFood(arg as Food)
                vm.clearQuery()
            }
            22 -> {
                val vm = owner as PantryViewModel
                vm.repo.addNamedItem(arg as String)
                vm.clearQuery()
            }
            23 -> {
                val vm = owner as PantryViewModel
                // Each recognised entry keeps its own quantity and unit; the merge rule of addFood
                // applies to every one.
                for (entry in (vm.uiState.value as PantryState).parsed as List<ParsedEntry>) {
                    val food = entry.food ?: continue
                    vm.repo.addFood(food, entry.quantity, entry.unit)
                }
                vm.clearQuery()
            }
            26 -> {
                val vm = owner as PantryViewModel
                val code = arg as String
                val lookup = BackgroundTaskCoroutine(code, vm.prefs, null, 2)
                val result = withContext(Dispatchers.IO, lookup as suspend CoroutineScope.() -> Any?)
                // A found product is mapped by parseProduct with no food yet: the sheet lets the
                // user pick one or keep it apart. Unknown and offline codes keep the digits read.
                val next = when (result) {
                    is FoundState -> vm.parseProduct(result.product, result.image, null)
                    is OfflineCodeState -> UnknownState(result.code, true)
                    else -> UnknownState((result as app.data.UnknownCodeState).code, false)
                }
                vm.uiState.update { PantryState.`copy$default`(it as PantryState, null, null, null, null, null, false, next, 127) }
            }
            27 -> {
                val vm = owner as PantryViewModel
                (vm.repo.first as PantryDao).upsert(arg as PantryItem)
            }
            28 -> {
                val vm = owner as PantryViewModel
                val place = arg as Place
                val found = (vm.uiState.value as PantryState).scan as? FoundProduct
                if (found != null) {
                    // A product mapped to a food is added as that food (merged with the same food
                    // in the same place); one kept apart is added under its own name.
                    val food = found.food
                    if (food != null) {
                        vm.repo.addFood(food, found.quantity, found.unit, place, found.shelfDays)
                    } else {
                        vm.repo.addNamedItem(found.product.name ?: found.product.code, place, found.quantity)
                    }
                }
                vm.closeScanner()
            }
            29 -> {
                val vm = owner as PantryViewModel
                val (name, place) = arg as Pair<*, *>
                vm.repo.addNamedItem(name as String, place as Place)
                vm.closeScanner()
            }
            25 -> {
                // The profile is read, changed by the action and written back whole (ProfileSync).
                val action = arg as (TastePreferences) -> Any?
                (owner as MealSettingsViewModel).repo.syncProfile { action(it) as TastePreferences }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit as T
    }
}
