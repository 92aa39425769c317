/*
 * Pairs an atomic job reference with a mutex; runLocked wraps the function in a LockedBlock and
 * runs it through coroutines.Scopes.runScoped.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class SuspendRunner {
    public final AtomicReference job = new AtomicReference<>(null);
    public final sync.Mutex mutex = new sync.Mutex();

    public static Object runLocked(SuspendRunner suspendRunner, functions.Function1 function1, kotlin.coroutines.Continuation continuation) {
        // getClass throws a NullPointerException for a null runner before any scope is started.
        suspendRunner.getClass();
        return coroutines.Scopes.runScoped(new LockedBlock(suspendRunner, function1, null), continuation);
    }
}
