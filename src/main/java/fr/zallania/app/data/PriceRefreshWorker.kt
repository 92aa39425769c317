package fr.zallania.app.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.camera.GraphProvider
import app.data.refreshPrices

// Déclenche le rafraîchissement des prix ; en cas d'échec, le travail est reprogrammé.
class PriceRefreshWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    /**
     * Any Throwable, cancellation included, becomes a retry, so WorkManager reschedules the work
     * with backoff.
     */
    override suspend fun doWork(): Result = try {
        val repo = GraphProvider.getGraph(applicationContext).plannerRepository.value
        repo.refreshPrices(); Result.success()
    } catch (e: Throwable) { Result.retry() }
}
