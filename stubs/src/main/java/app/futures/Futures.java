// Stand-in for androidx.camera.core.impl.utils.futures.Futures.nonCancellationPropagating, under the name app.futures.Futures the code uses; the work is guava's.
package app.futures;

import com.google.common.util.concurrent.ListenableFuture;

public final class Futures {
    private Futures() {
    }

    public static <V> ListenableFuture<V> nonCancellationPropagating(ListenableFuture<V> future) {
        return com.google.common.util.concurrent.Futures.nonCancellationPropagating(future);
    }
}
