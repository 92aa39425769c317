package app.meals

import androidx.lifecycle.viewModelScope
import app.camera.Slugify
import app.data.PlanEntity
import app.data.ShoppingCheckedEntity
import app.data.ShoppingExtraEntity
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Adds a shopping need for a food term; blank terms are ignored. */
fun PlannerViewModel.addMealNeed(foodTerm: String) = viewModelScope.launch {
    val term = foodTerm.trim()
    if (term.isEmpty()) return@launch
    // Prefer the best catalogue match when the term's slug is one of its slugs: its
    // canonical name and id are stored with the need.
    // Otherwise it stays a free-text need with its first letter capitalised.
    val food = repository.foodDb.foodDao.foods(1, term).firstOrNull()
        ?.takeIf { Slugify.slug(term) in it.slugs }
    val needName = food?.name ?: (term.replaceFirstChar { it.uppercase() })
    repository.plannerDao.insert(
        app.data.ShoppingExtraEntity(id = 0L, itemName = needName, foodId = food?.id),
    )
}

/** Toggle the checked state of a shopping key. */
fun PlannerViewModel.toggleCheck(key: String) = viewModelScope.launch {
    // The direction comes from the checked keys in uiState: an absent key gets checked, a present
    // one unchecked.
    if (key !in uiState.value.checked) repository.plannerDao.check(ShoppingCheckedEntity(key))
    else repository.plannerDao.uncheck(key)
}

/** Place the pending recipe into its chosen slot, then clear the pending recipe. */
fun PlannerViewModel.assignPending(recipeId: String) = viewModelScope.launch {
    // Without a pending recipe nothing is inserted and the given recipeId is dropped.
    val pending = draftState.value.pendingRecipe ?: return@launch
    // The serving count is read when the recipe is placed, not when it became pending.
    val persons = uiState.value.persons
    repository.plannerDao.insert(PlanEntity(id = 0L, day = pending.day, slot = pending.slot, recipeId = recipeId, persons = persons))
    // The pending recipe is cleared only after the insert returns.
    draftState.update { it.copy(pendingRecipe = null) }
}
