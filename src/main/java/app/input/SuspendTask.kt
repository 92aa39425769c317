/*
 * Groups several unrelated suspending jobs into one class and picks the job by tag. Each job reads
 * two values: result, which create sets from the scope argument, and captured, which is fixed at
 * construction. invoke calls create to get a fresh copy and runs invokeSuspend on that copy, so
 * the receiving instance keeps its own fields. The branches cover relaunching a job, a lifecycle
 * check, widget provider bookkeeping in preferences, pruning a layout proto, a bounded page fetch,
 * session lookup, a camera permission request, store state comparison, blocking on a suspend block
 * and raw SQLite access.
 */
package app.input

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.Preferences
import androidx.glance.session.SessionWorker
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import app.glance.AppWidgetSession
import app.glance.LayoutConfiguration
import app.glance.WidgetManager
import app.proto.LayoutConfigProto
import app.proto.LayoutEntryProto
import app.proto.LayoutNodeProto
import app.session.SessionRegistry
import app.store.FailedState
import app.store.FinalState
import app.store.StoreState
import fr.zallania.app.widget.TonightWidgetReceiver
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.ContinuationInterceptor

class SuspendTask(
    private var tag: Int = 0,
    private var result: kotlin.Any? = null,
    private val captured: kotlin.Any?
) {
    suspend operator fun invoke(scope: Any?): kotlin.Any? {
        return create(scope).invokeSuspend()
    }

    /**
     * Returns a new task instead of changing this one. For every tag except 7, the argument
     * becomes result, so result holds whatever the caller passed, such as a scope, Preferences or
     * a proto.
     */
    fun create(scope: Any?): SuspendTask {
        // tag 7 keeps the launcher it was built with instead of the argument
        if (tag == 7) {
            return SuspendTask(
                tag = tag,
                result = result,
                captured = captured
            )
        }
        val r = SuspendTask(
            tag = tag,
            result = scope,
            captured = captured
        )
        r.result = scope
        return r
    }

    suspend fun invokeSuspend(): kotlin.Any? {
        return when (tag) {
            // Takes the pending job out atomically and launches a replacement that is handed the
            // previous job. The new job is stored only if the slot is still empty, and the
            // returned Boolean reports whether that store succeeded.
            0 -> {
                val toggle = captured as ToggleState;
                val previous = toggle.pendingValue.getAndSet(null) as Job?;
                val job = (result as CoroutineScope).launch {
                    ToggleJobTask(previous, toggle, 1).invoke(this)
                };
                return toggle.pendingValue.compareAndSet(null, job)
            }

            1 -> {
                val p = captured as androidx.lifecycle.p_2;
                // When the compared value is at or past INITIALIZED, the captured object is passed
                // on; otherwise the coroutine context of result's scope is cancelled.
                if (p.P.d.compareTo(androidx.lifecycle.o_2.INITIALIZED) >= 0) {
                    p.P.a(p);
                } else {
                    (result as CoroutineScope).coroutineContext.cancel(null);
                };
                return kotlin.Unit
            }

            2 -> {
                // Writes the set of receiver class names under providersKey. Under each receiver's
                // canonical-name key it writes the canonical name of that receiver's widget class.
                // A class without a canonical name makes the whole update throw
                // IllegalArgumentException.
                val builder = (result as Preferences).toMutablePreferences();
                builder[WidgetManager.providersKey] = captured.let {
                    val receivers = it as ArrayList<TonightWidgetReceiver>;
                    receivers.map { receiver -> receiver.javaClass.name }.toSet()
                };

                captured.let {
                    val receivers = it as ArrayList<TonightWidgetReceiver>
                    receivers.forEach {
                        builder[WidgetManager.providerKey(
                            it.javaClass.canonicalName ?: throw IllegalArgumentException("no receiver name")
                        )] = it.widget.javaClass.canonicalName ?: throw IllegalArgumentException("no provider name")
                    }
                };
                return builder.toPreferences()
            }

            3 -> {
                var b = result as Preferences;
                // Names in the stored set that are missing from captured get removed. For example,
                // stored {A,B,C} and captured {A,C} give removed [B], which leaves {A,C} and
                // deletes B's provider key. With no stored set, or nothing removed, the
                // preferences come back unchanged.
                val set = b[WidgetManager.providersKey] as Set<String>?;
                if (set != null) {
                    val captured = captured as Set<String>;
                    mutableListOf<String>().apply {
                        set.forEach {
                            if (!captured.contains(it)) {
                                this.add(it)
                            }
                        }
                    }.let { removed ->
                        if (removed.isNotEmpty()) {
                            b = b.toMutablePreferences().apply {
                                this[WidgetManager.providersKey] = set - removed;
                                removed.forEach {
                                    remove(WidgetManager.providerKey(it))
                                }
                            }.toPreferences();
                        }
                    };
                };
                return b
            }

            4 -> {
                val config = result as LayoutConfigProto;
                // Rebuilds the config in a builder: the next index is kept, the layout list is
                // emptied, and an entry is added back for each node whose index is in usedIndices.
                // For example, ids {n1→0, n2→3} with used {3} keep only n2 at index 3.
                val builder = config.b(5) as androidx.glance.appwidget.protobuf.r_2;
                if (!builder.P.equals(config)) {
                    builder.c();
                    androidx.glance.appwidget.protobuf.r_2.d(builder.Q, config);
                };
                val layouts = captured as LayoutConfiguration;
                (builder.Q as LayoutConfigProto).getNextIndex().let {
                    val nextIndex = it;
                    builder.c();
                    LayoutConfigProto.setNextIndex(builder.Q as LayoutConfigProto, nextIndex);
                };
                builder.c();
                LayoutConfigProto.clearLayouts(builder.Q as LayoutConfigProto);
                // Keep only the layouts whose index is still in use
                layouts.layoutIds.forEach {
                    val node = it.key as LayoutNodeProto;
                    val index = (it.value as Number).toInt();
                    if (layouts.usedIndices.contains(index)) {
                        val entry = LayoutEntryProto.newBuilder();
                        entry.c();
                        LayoutEntryProto.setLayout(entry.Q as LayoutEntryProto, node);
                        entry.c();
                        LayoutEntryProto.setLayoutIndex(entry.Q as LayoutEntryProto, index);
                        builder.c();
                        LayoutConfigProto.addLayout(builder.Q as LayoutConfigProto, entry.a() as LayoutEntryProto);
                    }
                };
                return builder.a()
            }

            5 -> {
                // Fetches the captured URL as text and follows redirects. It allows 10 s to
                // connect and 15 s to read, and returns null for a non-2xx status or for anything
                // thrown.
                val s = captured as String;
                try {
                    val url = java.net.URL(s);
                    val connection = url.openConnection() as java.net.HttpURLConnection;
                    connection.connectTimeout = 10000;
                    connection.readTimeout = 15000;
                    connection.instanceFollowRedirects = true;
                    connection.setRequestProperty(
                        "User-Agent",
                        "Mozilla/5.0 (Linux; Android) ExampleApp/1.0"
                    );
                    connection.setRequestProperty("Accept", "text/html");
                    try {
                        if (connection.responseCode in 200..299) {
                            // The charset comes from Content-Type, so "text/html;
                            // charset=ISO-8859-1" yields ISO-8859-1; with no charset parameter the
                            // body is decoded as UTF-8. An unknown charset name makes forName
                            // throw, and the outer catch turns that into null.
                            val charsetName = Regex("charset=([\\w-]+)")
                                .find(connection.contentType ?: "")
                                ?.groupValues
                                ?.get(1) ?: "UTF-8";
                            val input = connection.inputStream;
                            input.use { inp ->
                                val ba = java.io.ByteArrayOutputStream();
                                val buf = ByteArray(16384);
                                var total = 0;
                                // Stop reading once about 3 MB have been buffered
                                while (total < 3000000) {
                                    val n = inp.read(buf);
                                    if (n < 0) break;
                                    ba.write(buf, 0, n);
                                    // The cap is checked before each read, so one extra buffer can
                                    // be kept. For example, a 16384-byte read at a total of
                                    // 2,999,000 ends at 3,015,384.
                                    total += n
                                };
                                String(
                                    ba.toByteArray(),
                                    java.nio.charset.Charset.forName(charsetName)
                                )
                            }
                        } else {
                            null
                        }
                    } finally {
                        // Runs on both the success and failure paths, so the connection is
                        // released before the outer catch returns null.
                        connection.disconnect()
                    }
                } catch (e: Throwable) {
                    null
                }
            }

            6 -> {
                val registry = result as SessionRegistry;
                val key = (captured as SessionWorker).k;
                // Looks up the session stored under the worker's key; a missing key yields null
                // through the nullable cast.
                return registry.sessions[key] as AppWidgetSession?
            }

            7 -> {
                val granted = captured as State<Boolean>;
                // The permission is requested only while the granted state reads false. result
                // here is the launcher that create kept for tag 7.
                if (!granted.value) {
                    (result as ActivityResultLauncher<String>).launch("android.permission.CAMERA")
                };
                return kotlin.Unit
            }

            8 -> {
                val state = result as StoreState;
                val capturedState = captured as StoreState;
                // Returns true only when captured is neither failed nor final and result is the
                // very same instance; equal but distinct states give false.
                if (!(capturedState is FailedState) && !(capturedState is FinalState)) {
                    state === capturedState
                } else {
                    false
                }
            }

            9 -> {
                // The context must contain a ContinuationInterceptor, or the assertion throws.
                val context = (result as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val interceptor: ContinuationInterceptor = context;
                val deferred = CompletableDeferred<Any?>();
                val block = captured as suspend CoroutineScope.() -> Any?;
                // Starts undispatched, so the block begins on the current thread, and sends either
                // its value or its exception into the deferred.
                GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED) {
                    try {
                        deferred.complete(block())
                    } catch (t: Throwable) {
                        deferred.completeExceptionally(t)
                    }
                };
                // Block until the result is ready, retrying after interruptions
                while (!deferred.isCompleted) {
                    try {
                        // runBlocking returns the block's value or rethrows its exception. An
                        // interrupt only repeats the wait, and if the deferred completes in
                        // between, getCompleted below returns the value or throws.
                        return runBlocking(interceptor) { deferred.await() }
                    } catch (ex: InterruptedException) {
                    }
                }
                return deferred.getCompleted()
            }

            10 -> {
                // Passes result's raw SQLite connection to the captured function and returns its
                // result; any tag above 10 does the same in the else branch.
                val connection = result as RawConnectionAccessor;
                val rawConnection = connection.rawConnection;
                return (captured as (SQLiteConnection) -> Any?)(rawConnection)
            }

            else -> {
                val connection = result as RawConnectionAccessor;
                val rawConnection = connection.rawConnection;
                return (captured as (SQLiteConnection) -> Any?)(rawConnection)
            }
        }
    }
}
