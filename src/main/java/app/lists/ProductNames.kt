package app.lists

/** A catalogue food under the name the pantry lookup code uses. */
typealias Product = Food
