/*
 * Hands the current record's state to an optional listener. For a new record, it passes onChange a
 * record rebuilt with the next timestamp version and resets the state to None, and an unset
 * timestamp skips all of this.
 */
package app.sync

import app.camera.forState
import app.db.mapper.SyncTimestamp
import app.db.mapper.timestampOf
import app.layout.SyncState

private suspend fun SyncManager.syncTimestamp(isNew: Boolean) {
  if (SyncTimestamp.isUnset(currentRecord().timestamp)) return

  eventListener?.let { listener ->
    val statusRecords = currentRecord().forState()
    val event = SyncEvents.wrap(statusRecords)
    listener.handle(event)
  }

  if (isNew) {
    val next = SyncTimestamp.nextVersion(currentRecord().timestamp)
    val t = SyncManager.createRecord(currentRecord().content, timestampOf(next, next))
    onChange(t)
    this.lastTimestamp = SyncTimestamp(t.timestamp)

    setState(SyncState.None)
  }
}
