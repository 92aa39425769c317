// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name, on za.ContinuationImpl
// (its subclasses override invokeSuspend(Any?), which the stdlib class does not let Kotlin code do).
package za

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase

abstract class SuspendLambda(
    override val arity: Int,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion), FunctionBase<Any?> {
    open fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
