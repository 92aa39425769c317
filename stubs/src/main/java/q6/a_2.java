// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, under the short name
// the compiled code uses: closing it cancels its job.
package q6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

import scope.CloseableScope;

public final class a_2 implements CloseableScope {
    private final CoroutineContext coroutineContext;

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        JobKt.cancel(coroutineContext, null);
    }
}
