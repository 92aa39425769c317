package app.meal

/** The recipes tab's state under the name the Kotlin view-model code uses. */
typealias MealPlannerUiState = RecipesState
