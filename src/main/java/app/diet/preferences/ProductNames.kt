package app.diet.preferences

/** The recipe settings view model under the name the note-saving coroutine uses. */
typealias ProductViewModel = MealSettingsViewModel
