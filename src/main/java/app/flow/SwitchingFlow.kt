/*
 * Wraps a downstream collector so that each emitted value is handled by one of four strategies,
 * fixed at construction by an integer kind. The emit method casts the untyped first, second and
 * action fields to whatever that kind needs. Kinds 0 and 2 keep state between emissions in a Ref
 * object passed in from outside. RetryingFlow creates a fresh BooleanRef for kind 2 on each
 * collect.
 */
package app.flow

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import channels.withContextUndispatched
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import threads.threadContextElements

/**
 * Collectors sharing one class; [kind] selects the behaviour:
 * 0 cancels the previous job and launches the action for the latest value,
 * 1 runs a read-only database query on each invalidation and emits its result,
 * 2 drops values until the predicate first fails, then forwards everything,
 * 3 emits downstream in another context without dispatching.
 */
class SwitchingFlow(
    private val first: Any?,
    private val second: Any?,
    private val action: Function<*>,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * For kind 2, a fresh ref starts false and flips only once. After that, every value passes
     * without the predicate being called.
     */
    constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) :
        this(matched, downstream, predicate, 2)

    /**
     * For kind 3, the downstream's emit becomes the action, and the context's thread context
     * elements are computed once here rather than on each emit.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) :
        this(context, threadContextElements(context), downstream::emit, 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val previous = first as Ref.ObjectRef<Job?>
                val job = previous.element
                if (job != null) {
                    // Cancelling and then joining the previous job before the next launch means at
                    // most one action from this collector runs at a time.
                    job.cancel(SupersededException())
                    job.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the action on the caller's thread up to its first suspension.
                // The job is stored so that the next value can cancel it.
                previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    (action as suspend (Any?) -> Any?)(value)
                }
            }
            1 -> {
                val downstream = first as FlowCollector<Any?>
                // The emitted value acts only as a trigger and is ignored. The query runs
                // read-only and outside a transaction, and its result goes downstream.
                val result = performSuspending(second as RoomDatabase, true, false, action as (SQLiteConnection) -> Any?)
                downstream.emit(result)
            }
            2 -> {
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Example with the predicate x < 3 and values 1, 2, 5, 1: 1 and 2 are dropped, 5
                // fails the predicate, sets the flag and passes, and the final 1 passes too.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(action as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            else -> withContextUndispatched(first as CoroutineContext, value, second, action as suspend (Any?) -> Unit)
        }
    }
}
