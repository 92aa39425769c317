/*
 * Each function takes one entity's columns by parameter name and calls that entity's constructor
 * positionally through its fully qualified name, so only the argument order changes. Events,
 * imported recipes, price cache rows, ratings and recipe notes are reordered; the other entities
 * pass their arguments straight through. The price cache function is named PriceCache but returns
 * a PriceCacheEntity.
 */
package app.db.mapper

import app.data.EventEntity
import app.data.ImportedRecipeEntity
import app.data.PantryItem
import app.data.PlanEntity
import app.data.PriceCacheEntity
import app.data.ProfileEntity
import app.data.RatingEntity
import app.data.RecipeNote
import app.data.ShoppingChecked
import app.data.ShoppingExtra
import app.data.UserPrice

// The row mappers build each entity with one named argument per column of its table (see
// RoomSchemaCallback's DDL). These take the column names and hand the values on in the order of
// the entity's constructor.

internal fun EventEntity(id: Long, day: Long, kind: String, ref: String, persons: Int, cost: Double): EventEntity =
    app.data.EventEntity(cost, persons, id, day, kind, ref)

/**
 * The constructor takes importedAt first, then id and json.
 */
internal fun ImportedRecipeEntity(id: String, json: String, importedAt: Long): ImportedRecipeEntity =
    app.data.ImportedRecipeEntity(importedAt, id, json)

/**
 * The arguments keep the table's order; foodId, customName, quantity and expiresAt may be null.
 */
internal fun PantryItem(
    id: Long,
    foodId: String?,
    customName: String?,
    quantity: Double?,
    unit: String,
    place: String,
    addedAt: Long,
    expiresAt: Long?,
): PantryItem = app.data.PantryItem(id, foodId, customName, quantity, unit, place, addedAt, expiresAt)

internal fun PlanEntity(id: Long, day: Long, slot: Int, recipeId: String, persons: Int): PlanEntity =
    app.data.PlanEntity(id, day, slot, recipeId, persons)

/**
 * The constructor order is median, count, lastDate, fetchedAt, foodId, stores, which is also the
 * order ProductPriceCoroutine uses when it builds rows directly.
 */
internal fun PriceCache(foodId: String, median: Double, count: Int, lastDate: Long, stores: String, fetchedAt: Long): PriceCacheEntity =
    PriceCacheEntity(median, count, lastDate, fetchedAt, foodId, stores)

/**
 * All eleven columns pass through unchanged; maxMinutes is the only nullable one.
 */
internal fun ProfileEntity(
    id: Int,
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
): ProfileEntity = app.data.ProfileEntity(
    id, persons, maxMinutes, diets, allergens, tools, likedFoods, dislikedFoods, likedCuisines, meals, customMeals,
)

/**
 * The constructor puts stars and ratedAt before recipeId.
 */
internal fun RatingEntity(recipeId: String, stars: Int, ratedAt: Long): RatingEntity = app.data.RatingEntity(stars, ratedAt, recipeId)

/**
 * The constructor takes updatedAt first, then recipeId and text.
 */
internal fun RecipeNote(recipeId: String, text: String, updatedAt: Long): RecipeNote = app.data.RecipeNote(updatedAt, recipeId, text)

internal fun ShoppingChecked(key: String): ShoppingChecked = app.data.ShoppingChecked(key)

internal fun ShoppingExtra(id: Long, name: String, foodId: String?): ShoppingExtra = app.data.ShoppingExtra(id, name, foodId)

internal fun UserPrice(foodId: String, value: Double, setAt: Long): UserPrice = app.data.UserPrice(foodId, value, setAt)
