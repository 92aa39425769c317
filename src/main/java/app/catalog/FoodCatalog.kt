package app.catalog

/** The food and recipe catalogue under the name the pantry repository uses. */
typealias FoodCatalog = app.data.FoodCatalog
