package app.flow

import data.MappedCollector
import data.ResultMapper
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retryWhen
import operators.ForwardingCollector

/**
 * Flow operators sharing one class; [kind] selects the behaviour:
 * 0, 1 and 4 forward the upstream values through a wrapping collector,
 * 2 collects the upstream again after a failure for as long as the predicate allows it,
 * 3 drops the leading values that match the predicate.
 */
class RetryingFlow(
    private val upstream: Flow<Any?>,
    private val extra: Any?,
    private val kind: Int,
) : Flow<Any?> {

    /**
     * Shorthand for kind 4, which passes each value through the transform.
     */
    constructor(upstream: Flow<Any?>, transform: suspend (Any?) -> Any?) : this(upstream, transform, 4)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> upstream.collect(ForwardingCollector(2, collector, extra as CollectTarget))
            1 -> upstream.collect(MappedCollector(collector, extra as ResultMapper))
            2 -> {
                val predicate = extra as suspend (FlowCollector<Any?>, Throwable, Long) -> Boolean
                // attempt is 0 on the first failure. The predicate gets the collector so it can
                // emit a fallback, and returning false rethrows the cause.
                upstream.retryWhen { cause, attempt -> predicate(this, cause, attempt) }.collect(collector)
            }
            // A new BooleanRef on every collect, so each collection starts dropping again.
            3 -> upstream.collect(SwitchingFlow(Ref.BooleanRef(), collector, extra as suspend (Any?) -> Boolean))
            else -> upstream.collect(ForwardingCollector(collector, extra as suspend (Any?) -> Any?))
        }
    }
}
