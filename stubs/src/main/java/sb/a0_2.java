// Stand-in for kotlinx.coroutines.BuildersKt, CoroutineScopeKt, DelayKt and ExecutorsKt under R8's name
// (w = launch with its defaults mask, G = withContext, i = coroutineScope, j = delay, f = cancel, m = Executor.asCoroutineDispatcher).
package sb;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

public final class a0_2 {
    private a0_2() {
    }

    /** launch with Kotlin's default-argument mask: bit 1 takes the empty context, bit 2 CoroutineStart.DEFAULT. */
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Object G(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** withContext for a block Kotlin types as a suspend function type (a Function2 at run time). */
    public static Object G(CoroutineContext context, Object block, Continuation continuation) {
        return G(context, (Function2) block, continuation);
    }

    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    public static void f(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static CoroutineDispatcher m(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
