// Stand-in for the coroutineScope block of Compose's MutatorMutex.mutate (without priorities), under the name the
// compiled code uses: the newest caller cancels the running one, then runs its block under the runner's mutex.
package app.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

class LockedBlock(
    private val runner: SuspendRunner,
    private val block: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        val current = runner.job as AtomicReference<Any?>
        while (true) {
            val old = current.get()
            if (current.compareAndSet(old, job)) {
                (old as Job?)?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        val mutex: Mutex = runner.mutex
        return mutex.withLock {
            try {
                (block as suspend () -> Any?)()
            } finally {
                current.compareAndSet(job, null)
            }
        }
    }
}
