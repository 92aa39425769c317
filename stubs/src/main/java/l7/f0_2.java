// Stand-in for androidx.work.impl.WorkerWrapperKt (TAG, awaitWithin), under the short name the merged copy uses.
package l7;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ExecutionException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class f0_2 {
    public static final String a = "WM-WorkerWrapper";

    private f0_2() {
    }

    /** Suspends cont until future completes and resumes it with the worker's Result (or its failure). */
    public static Object a(ListenableFuture<?> future, k7.s_2 worker, Continuation<Object> cont) {
        if (future.isDone()) {
            return get(future);
        }
        // The worker argument goes unused: nothing stops the worker or cancels the future when the
        // coroutine is cancelled, as WorkManager's awaitWithin does.
        future.addListener(() -> {
            Object value;
            try {
                value = get(future);
            } catch (Throwable t) {
                value = ResultKt.createFailure(t);
            }
            cont.resumeWith(value);
        }, MoreExecutors.directExecutor());
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static Object get(ListenableFuture<?> future) {
        try {
            return future.get();
        } catch (ExecutionException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
