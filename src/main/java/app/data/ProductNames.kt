package app.data

/** The barcode lookup's repository (the one BackgroundTaskCoroutine looks codes up with). */
typealias ProductRepository = ProfileSync

/** A recipe's personal note under the name the settings coroutine uses. */
typealias ProductNoteEntity = RecipeNote
