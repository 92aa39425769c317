// Stand-in for the merged state-sync code's timestampOf (a record timestamp from its two versions), under the name the code imports.
package app.db.mapper

fun timestampOf(first: Long, second: Long): Long =
    throw UnsupportedOperationException("merged state-sync internals are not kept")
