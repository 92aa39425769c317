package app.pantry

/** The pantry screen's state under the name the merged Kotlin lambdas use. */
typealias PantryUiState = PantryState
