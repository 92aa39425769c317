/*
 * Passes request, ratio, limit, factor and the catalog's food function to collectCandidates, then
 * hands the result to resultContinuation.
 */
package app.pantry

import app.lists.Recipe

internal suspend fun loadFood(
    resultContinuation: Function1<Any?, Any?>,
    repository: PantryViewModel,
    request: Recipe,
    ratio: Double,
    limit: Int,
    factor: Double,
) {
    val result = repository.repo.collectCandidates(request, ratio, repository.catalog::food, limit, factor)
    resultContinuation(result)
}
