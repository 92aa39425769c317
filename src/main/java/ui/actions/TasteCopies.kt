package ui.actions

import app.lists.AllergenType
import app.lists.CuisineType
import app.lists.DietType
import app.lists.TastePreferences

/** TastePreferences.copy with named fields, as the profile actions call it; the rest is kept. */
internal fun TastePreferences.copy(
    maxMinutes: Int? = this.maxMinutes,
    diets: Set<AllergenType> = this.diets,
    allergens: Set<DietType> = this.allergens,
    tools: Set<CuisineType> = this.tools,
): TastePreferences = TastePreferences(
    persons, maxMinutes, diets, allergens, tools, likedFoods, dislikedFoods, likedCuisines, ratings, notes, excludedFoods,
    mealSlots, customMeals,
)
