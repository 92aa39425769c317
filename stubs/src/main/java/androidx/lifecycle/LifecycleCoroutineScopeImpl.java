// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl: a scope cancelled when its
// lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class LifecycleCoroutineScopeImpl extends p_2 {
    private final CoroutineContext coroutineContext;

    public LifecycleCoroutineScopeImpl(w_2 lifecycle, CoroutineContext coroutineContext) {
        super(lifecycle);
        this.coroutineContext = coroutineContext;
        if (lifecycle.getCurrentState() == o_2.DESTROYED) {
            JobKt.cancel(coroutineContext, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void onStateChanged(u_2 source, o_2 state) {
        if (P.getCurrentState().compareTo(o_2.DESTROYED) <= 0) {
            P.removeObserver(this);
            JobKt.cancel(coroutineContext, null);
        }
    }
}
