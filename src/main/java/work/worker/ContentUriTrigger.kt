/*
 * Holds a content URI and a flag, with equality and hashing based on both, so equal triggers
 * collapse in hash-based collections.
 */
package work.worker

import android.net.Uri

class ContentUriTrigger(val b: Boolean, val uri: Uri) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return b == other.b
    }

    override fun hashCode(): Int = uri.hashCode() * 31 + b.hashCode()
}
