package app.pantry

import app.data.DatabaseTransactor
import app.data.PantryItem

internal suspend fun markItemExpired(repository: PantryViewModel, request: PantryItem) {
    repository.repo.markExpired(request)
}

internal suspend fun executeItem(repository: PantryViewModel, request: PantryItem) {
    // The cast throws ClassCastException when the delegate is not a DatabaseTransactor.
    val sqlDriver = repository.repo.delegate as DatabaseTransactor
    sqlDriver.execute(request)
}
