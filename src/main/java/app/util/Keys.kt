package app.util

/** A lazy list item's key: the list's prefix and the item's id, e.g. "r:ratatouille". */
fun keyOf(prefix: String, id: Any?): String = "$prefix:$id"
