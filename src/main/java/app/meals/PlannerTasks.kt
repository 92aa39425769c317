package app.meals

import app.data.PlanEntity
import app.data.insert
import app.lists.MealSlot
import app.lists.Suggestion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** ShoppingState's copy with named arguments, as its Kotlin callers write it. */
fun ShoppingState.copy(
    segment: Int = this.segment,
    days: List<*> = this.days,
    meals: List<*> = this.meals,
    moving: PlanEntity? = this.moving,
    picking: Slot? = this.picking,
    candidates: List<*> = this.candidates,
    lines: List<*> = this.lines,
    extras: List<*> = this.extras,
    checked: Set<*> = this.checked,
    slots: List<*> = this.slots,
    customMeals: List<*> = this.customMeals,
    pickCourse: app.lists.MealType? = this.pickCourse,
    pickQuery: String = this.pickQuery,
    message: String? = this.message,
    persons: Int = this.persons,
    prices: Map<*, *> = this.prices,
    priceQuery: String = this.priceQuery,
    priceFood: String? = this.priceFood,
    refreshing: Boolean = this.refreshing,
    showBudgets: Boolean = this.showBudgets,
    budgets: List<*> = this.budgets,
    stores: List<*> = this.stores,
    basketStore: String? = this.basketStore,
): ShoppingState = ShoppingState(
    segment, days, meals, moving, picking, candidates, lines, extras, checked, slots, customMeals, pickCourse, pickQuery,
    message, persons, prices, priceQuery, priceFood, refreshing, showBudgets, budgets, stores, basketStore,
)

/**
 * The planner's coroutines called from Java by kind: 0 adds an extra line, 1 puts a dish in the
 * picked slot, 2 checks or unchecks a line's key. Each waits for the write it starts.
 */
class RecipeSuspendAction(
    @JvmField val viewModel: PlannerViewModel,
    @JvmField val arg: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.addMealNeed(arg).join()
            1 -> viewModel.assignPending(arg).join()
            else -> viewModel.toggleCheck(arg).join()
        }
    }
}

/** A shopping line's check (kind 2), started from its row. */
class PlannerCoroutine(
    @JvmField val viewModel: PlannerViewModel,
    @JvmField val key: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.toggleCheck(key).join()
    }
}

/** "J'ai fait les courses" (kind 1): the checked purchases go to the pantry, then the note fades. */
class ShoppingTask(
    @JvmField val viewModel: PlannerViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updatePlanCount().invoke(scope)
        viewModel.remindLater().invoke(scope)
    }
}

/**
 * "Remplir la semaine": each shown meal slot of each day of the week that holds no dish gets the
 * best main dish not yet planned that week, for the profile's persons.
 */
suspend fun fillWeek(vm: PlannerViewModel, scope: CoroutineScope) = with(vm) {
    // entries are the suggestions of the last state built, which knows no recipe imported since
    // (the catalogue's imported recipes are not one of the state's sources): one is built anew.
    draftState.update { (it as ShoppingState).copy(refreshing = true) }
    val state = uiState.first { (it as ShoppingState).refreshing } as ShoppingState
    @Suppress("UNCHECKED_CAST")
    val planned = (state.meals as List<PlanEntity>)
    val used = planned.mapTo(HashSet()) { it.recipeId }
    @Suppress("UNCHECKED_CAST")
    val candidates = (entries as List<Suggestion>)
        .filter { it.recipe.isMainMeal() && it.recipe.id !in used }
        .toMutableList()
    var added = 0
    var full = true
    for (day in state.days) {
        for (slot in state.slots) {
            val slotId = (slot as MealSlot).slot
            if (planned.any { it.day == day && it.slot == slotId }) continue
            full = false
            val next = candidates.removeFirstOrNull() ?: break
            repo.dao.insert(PlanEntity(0L, day as Long, slotId, next.recipe.id, state.persons))
            added++
        }
    }
    draftState.update {
        (it as ShoppingState).copy(
            refreshing = false,
            message = when {
                added > 0 -> "$added repas ajouté${if (added > 1) "s" else ""} à la semaine"
                full -> "Semaine déjà complète"
                else -> "Aucun plat ne correspond à votre profil pour l'instant."
            },
        )
    }
    remindLater().invoke(scope)
}
