package model

/** A pantry food as the suggestion engine counts it: the food id and the quantity, when known. */
data class StockEntry(val foodId: String, val quantity: Double?)
