// Stand-in for androidx.datastore.preferences.core (PreferenceDataStoreFactory, edit, the key factories): a
// preference store kept in one file, read on first use, written whole to a temporary file then renamed.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object PreferenceDataStoreFactory {
    /**
     * Unlike PreferenceDataStoreFactory.create, this takes only the file producer: there is no
     * corruption handler, no migrations, no scope, and no check against two stores active on one
     * file.
     */
    fun create(produceFile: () -> File): DataStore<Preferences> = PreferenceFileStore(produceFile)
}

suspend fun DataStore<Preferences>.edit(transform: suspend (u5.b_2) -> Unit): Preferences =
    updateData { current ->
        val mutable = current.toMutablePreferences()
        transform(mutable)
        mutable.toPreferences()
    }

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)

fun intPreferencesKey(name: String): Preferences.Key<Int> = Preferences.Key(name)

fun longPreferencesKey(name: String): Preferences.Key<Long> = Preferences.Key(name)

fun booleanPreferencesKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)

fun stringSetPreferencesKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)

private class PreferenceFileStore(private val produceFile: () -> File) : DataStore<Preferences> {
    private val file by lazy(produceFile)
    private val state = MutableStateFlow<Preferences?>(null)
    private val mutex = Mutex()

    override val data: Flow<Preferences> = state.onStart { current() }.filterNotNull()

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock {
            val current = current()
            val updated = transform(current)
            if (updated != current) {
                withContext(Dispatchers.IO) { write(updated) }
                state.value = updated
            }
            updated
        }

    private suspend fun current(): Preferences =
        state.value ?: withContext(Dispatchers.IO) { read() }.also { state.compareAndSet(null, it) }

    private fun read(): Preferences {
        val map = LinkedHashMap<Preferences.Key<*>, Any>()
        if (file.exists()) {
            DataInputStream(file.inputStream().buffered()).use { input ->
                repeat(input.readInt()) {
                    val key = Preferences.Key<Any>(input.readUTF())
                    // The file uses this stub's own tagged binary layout, not the protobuf that
                    // Preferences DataStore writes, so files written by one do not read in the
                    // other.
                    map[key] = when (val type = input.readByte().toInt()) {
                        0 -> input.readUTF()
                        1 -> input.readInt()
                        2 -> input.readLong()
                        3 -> input.readBoolean()
                        4 -> input.readFloat()
                        5 -> input.readDouble()
                        6 -> List(input.readInt()) { input.readUTF() }.toSet()
                        else -> throw IOException("Unknown preference type $type in $file")
                    }
                }
            }
        }
        return u5.b_2(map, true)
    }

    private fun write(preferences: Preferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        // DataStore syncs the scratch file to disk before the rename; this stub only closes the
        // stream.
        DataOutputStream(scratch.outputStream().buffered()).use { output ->
            val entries = preferences.asMap()
            output.writeInt(entries.size)
            for ((key, value) in entries) {
                output.writeUTF(key.name)
                when (value) {
                    is String -> { output.writeByte(0); output.writeUTF(value) }
                    is Int -> { output.writeByte(1); output.writeInt(value) }
                    is Long -> { output.writeByte(2); output.writeLong(value) }
                    is Boolean -> { output.writeByte(3); output.writeBoolean(value) }
                    is Float -> { output.writeByte(4); output.writeFloat(value) }
                    is Double -> { output.writeByte(5); output.writeDouble(value) }
                    is Set<*> -> { output.writeByte(6); output.writeInt(value.size); value.forEach { output.writeUTF(it as String) } }
                    else -> throw IllegalArgumentException("Unsupported preference value ${value::class} for ${key.name}")
                }
            }
        }
        if (!scratch.renameTo(file)) {
            throw IOException("Unable to rename $scratch to $file")
        }
    }
}
