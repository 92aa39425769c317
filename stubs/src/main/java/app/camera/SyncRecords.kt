// Stand-in for the merged state-sync code's forState (the status records of a record), under the name the code imports.
package app.camera

fun app.sync.SyncManager.Record.forState(): Any? =
    throw UnsupportedOperationException("merged state-sync internals are not kept")
