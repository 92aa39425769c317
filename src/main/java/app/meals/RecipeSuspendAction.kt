package app.meals

import androidx.lifecycle.viewModelScope
import app.camera.Slugify
import app.data.PlanEntity
import app.data.ShoppingCheckedEntity
import app.data.ShoppingExtraEntity
import app.data.check
import app.data.insert
import app.data.uncheck
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Adds a shopping need for a food term; blank terms are ignored. */
fun PlannerViewModel.addMealNeed(foodTerm: String) = viewModelScope.launch {
    val term = foodTerm.trim()
    if (term.isEmpty()) return@launch
    // Prefer the best catalogue match when the term's slug is one of its slugs: its
    // canonical name and id are stored with the need.
    // Otherwise it stays a free-text need with its first letter capitalised.
    val food = (catalog.ingredients as List<app.lists.Food>)
        .firstOrNull { Slugify.normalizeText(term) in it.lazyState.value }
    val needName = food?.name ?: (term.replaceFirstChar { it.uppercase() })
    repository.dao.insert(
        app.data.ShoppingExtraEntity(0L, needName, food?.id),
    )
}

/** Toggle the checked state of a shopping key. */
fun PlannerViewModel.toggleCheck(key: String) = viewModelScope.launch {
    // The direction comes from the checked keys in uiState: an absent key gets checked, a present
    // one unchecked.
    if (key !in (uiState.value as ShoppingState).checked) repository.dao.check(ShoppingCheckedEntity(key))
    else repository.dao.uncheck(key)
}

/** Place the pending recipe into its chosen slot, then clear the pending recipe. */
fun PlannerViewModel.assignPending(recipeId: String) = viewModelScope.launch {
    // Without a pending recipe nothing is inserted and the given recipeId is dropped.
    val pending = (draftState.value as ShoppingState).picking ?: return@launch
    // The serving count is read when the recipe is placed, not when it became pending.
    val persons = (uiState.value as ShoppingState).persons
    repository.dao.insert(PlanEntity(0L, pending.day, pending.slot, recipeId, persons))
    // The pending recipe is cleared only after the insert returns.
    draftState.update { (it as ShoppingState).copy(picking = null) }
}
