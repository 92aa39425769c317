// Stand-in for the Lifecycle.internalScopeRef holder: the lifecycle's one coroutine scope, set once.
package shared;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopeStore {
    public final AtomicReference<Object> reference = new AtomicReference<>();
}
