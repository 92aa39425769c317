package app.data

import app.lists.TastePreferences
import app.units.UnitLookup

// The profile row as ProfileSync builds and reads it: the row with the table's defaults, the row
// from the ten stored fields (the id is always 1), the row read as tastes, and a custom meal name
// as it is stored in the "|"-separated customMeals column.

/** The row before the first save: every field at its column default. */
internal fun ProfileEntity(): ProfileEntity = ProfileEntity(0, null, null, null, null, null, null, null, null, null, 2047)

internal fun ProfileEntity(
    persons: Int,
    maxMinutes: Int?,
    diets: String,
    allergens: String,
    tools: String,
    likedFoods: String,
    dislikedFoods: String,
    likedCuisines: String,
    meals: String,
    customMeals: String,
): ProfileEntity = ProfileEntity(1, persons, maxMinutes, diets, allergens, tools, likedFoods, dislikedFoods, likedCuisines, meals, customMeals)

internal fun ProfileEntity.toPreferences(): TastePreferences = UnitLookup.fromProfile(this)

/** The separator of the column cannot be part of a name: a "|" is stored as "/". */
internal fun String.encode(): String = replace('|', '/')
