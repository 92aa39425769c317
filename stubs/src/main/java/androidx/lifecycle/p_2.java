// Stand-in for androidx.lifecycle.LifecycleCoroutineScope, under the short name the compiled code
// uses (P = the lifecycle it is tied to).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public abstract class p_2 implements CoroutineScope, w_2.Observer {
    public final w_2 P;

    protected p_2(w_2 lifecycle) {
        this.P = lifecycle;
    }
}
