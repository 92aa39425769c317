// Stand-in for androidx.camera.core.impl.utils.futures.Futures (transform, transformAsync, nonCancellationPropagating), under the name chains.Results the code uses; the work is guava's.
package chains;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class Results {
    private Results() {
    }

    @SuppressWarnings("unchecked")
    public static ResultChain transform(ListenableFuture<?> input, AsyncFunction<Object, Object> function, Executor executor) {
        return new ResultChain(Futures.transformAsync((ListenableFuture<Object>) input, function, executor));
    }

    @SuppressWarnings("unchecked")
    public static ResultChain transform(ListenableFuture<?> input, com.google.common.base.Function<Object, Object> function, Executor executor) {
        return new ResultChain(Futures.transform((ListenableFuture<Object>) input, function, executor));
    }

    /** A future that completes with the input but whose cancellation does not reach the input. */
    @SuppressWarnings("unchecked")
    public static ResultChain detached(ListenableFuture<?> input) {
        return new ResultChain(Futures.nonCancellationPropagating((ListenableFuture<Object>) input));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}
