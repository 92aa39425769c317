/*
 * Two suspend helpers act on a PantryItem through the view model's repo: one discards it, the
 * other executes it on the DAO transactor.
 */
package app.pantry

import app.data.DatabaseTransactor
import app.data.PantryItem
import app.data.execute

internal suspend fun markItemExpired(repository: PantryViewModel, request: PantryItem) {
    repository.repo.discardItem(request)
}

internal suspend fun executeItem(repository: PantryViewModel, request: PantryItem) {
    val sqlDriver = (repository.repo.first as app.data.PantryDaoImpl).transactor
    sqlDriver.execute(request)
}
