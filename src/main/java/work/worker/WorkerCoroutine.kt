/*
 * Suspend extensions on CoroutineWorker: one always throws IllegalStateException, the other
 * returns c().
 */
package work.worker

import androidx.work.CoroutineWorker

internal suspend fun CoroutineWorker.foregroundInfo(): Nothing = throw IllegalStateException("Not implemented")

internal suspend inline fun CoroutineWorker.runWork(): Any? = c()
