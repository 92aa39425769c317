package app.pantry

import java.util.concurrent.atomic.AtomicInteger

internal suspend fun PantryViewModel.fetchAllFoods() {
    // Resolve staple names to catalog entries and refresh each one found.
    PantryViewModel.staples.mapNotNull { catalog.findIngredient(it as String) }.forEach { repo.addFood(it) }
}

// Collects one flow into the shared channel; the last one to finish closes it.
internal suspend fun runTask(
    tasks: Array<vb.h_2>,
    index: Int,
    remaining: AtomicInteger,
    done: ub.e_2,
) {
    try {
        tasks[index].b(wb.m_2(done, index))
    } finally {
        // Because this runs in finally, a task whose collection throws still counts toward closing
        // the channel.
        if (remaining.decrementAndGet() == 0) {
            done.j(null)
        }
    }
}
