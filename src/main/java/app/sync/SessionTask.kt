/*
 * Runs one of three suspending tasks chosen by index: wait for a SyncManager to be ready and
 * synced, do the same and mark initial sync done, or park a PricingRequest until resumed.
 */
package app.sync

import app.ui.pricing.PricingRequest
import kotlinx.coroutines.suspendCancellableCoroutine

private suspend fun SyncManager.runInBackgroundSync() {
  awaitReady()
  awaitSync()
}

private suspend fun SyncManager.runAndSetInitialSync() {
  awaitReady()
  awaitSync()
  initialSyncDone = true
}

private suspend fun PricingRequest.runPricingUpdate() {
  // Suspends until the stored continuation is resumed elsewhere.
  suspendCancellableCoroutine<Unit> { continuation ->
    status.active.setValue(true)
    this.continuation = continuation
  }
}

/**
 * If data does not match the type for its case, the cast throws ClassCastException.
 */
private suspend fun runSessionTask(caseIndex: Int, data: Any?) = when (caseIndex) {
  0 -> (data as SyncManager).runInBackgroundSync()
  1 -> (data as SyncManager).runAndSetInitialSync()
  else -> (data as PricingRequest).runPricingUpdate()
}
