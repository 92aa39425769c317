package app.sensor

import app.data.EventEntity
import app.data.PantryItem
import app.lists.Food
import app.lists.Place
import app.lists.RecipeIngredient

// The pantry code names a row's customName "name", its place "location" and its pantryItemId
// "id", and a food's place "storage" and shelfDays "shelfLifeDays". These take its names.

internal fun PantryItem(
    foodId: String?,
    name: String?,
    quantity: Double?,
    unit: String,
    location: String,
    addedAt: Long,
    expiresAt: Long?,
): PantryItem = app.data.PantryItem(0L, foodId, name, quantity, unit, location, addedAt, expiresAt)

internal fun PantryItem.copy(quantity: Double? = this.quantity, expiresAt: Long? = this.expiresAt): PantryItem =
    PantryItem.copy(this, quantity, null, expiresAt, 32)

internal val PantryItem.id: Long get() = pantryItemId

internal val PantryItem.name: String? get() = customName

internal val Food.storage: Place get() = place

internal val Food.shelfLifeDays: Int get() = shelfDays

/** A food is added by default in its usual portion (Food.unitFactor). */
internal fun Food.defaultQuantity(): Double = unitFactor()

/** A recipe ingredient's quantity, which the pantry code calls its amount. */
internal val RecipeIngredient.amount: Double? get() = quantity

/** An event by the pantry code's names: its day, kind, subject, persons and cost (0 when not given). */
internal fun EventEntity(timestamp: Long, type: String, subject: String, portions: Int = 0, amount: Double = 0.0): EventEntity =
    app.data.EventEntity(timestamp, type, subject, portions, amount, 0)
