// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name. Its subclasses
// override invokeSuspend(Any?), some declaring checked exceptions, which the stdlib class
// (invokeSuspend(Result)) does not allow, so the resume loop of BaseContinuationImpl is carried here,
// resumed through the context's interceptor as ContinuationImpl.intercepted() would.
package za

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationImpl(
    private val completion: Continuation<Any?>?,
) : Continuation<Any?> {
    @Throws(Exception::class)
    protected abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        val interceptor = context[ContinuationInterceptor]
        if (interceptor == null) {
            resumeLoop(result)
        } else {
            interceptor.interceptContinuation(Continuation<Any?>(context) { resumeLoop(it) }).resumeWith(result)
        }
    }

    private fun resumeLoop(result: Result<Any?>) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion!!
            val outcome: Result<Any?> = try {
                // invokeSuspend takes the stored form of a Result: the value, or the Failure.
                val value = current.invokeSuspend(param.fold({ it }, { app.shop.ResultKt.createFailure(it) }))
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (exception: Throwable) {
                Result.failure(exception)
            }
            if (next is ContinuationImpl) {
                current = next
                param = outcome
            } else {
                next.resumeWith(outcome)
                return
            }
        }
    }
}
