/*
 * Registers a SyncListener with SyncRegistry and refreshes once. Then, on each signal from a
 * one-slot channel, it clears the pending flag and refreshes only if the global changes are
 * non-empty, and it disposes the handle on exit.
 */
package app.camera

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

/** Haelt den Beobachter registriert und holt Aenderungen nach, bis die Coroutine endet. */
suspend fun runSynchronized() {
  val channel = Channel<Unit>(1)
  val pending = AtomicBoolean(false)
  val observer = SyncListener(2, pending, channel)
  synchronized(SyncRegistry.lock) {
    SyncRegistry.observers = SyncRegistry.observers + observer
  }
  SyncRegistry.refresh()
  val handle = ObserverHandle(13, observer)
  try {
    channel.consumeEach {
      pending.set(false)
      val hasChanges = synchronized(SyncRegistry.lock) {
        // Null changes count as none.
        SyncRegistry.global.changes?.isNotEmpty() == true
      }
      if (hasChanges) {
        SyncRegistry.refresh()
      }
    }
  } finally {
    handle.dispose()
  }
}
