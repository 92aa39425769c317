// Stand-in for androidx.camera.core.impl.utils.futures.Futures' helpers (getDone, propagate), under the name app.futures.FutureUtils the code uses.
package app.futures;

import com.google.common.util.concurrent.Futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Hands an input future's value, failure cause or cancellation to a completer, and can let
 * cancelling the completer cancel the input.
 */
public final class FutureUtils {
    private FutureUtils() {
    }

    public static Object getDone(j9.a_2 future) throws ExecutionException {
        return Futures.getDone(future);
    }

    /** propagate(input, completer): the completer gets the input's outcome; cancelling it cancels the input. */
    public static void link(j9.a_2 input, v4.i completer) {
        propagate(true, input, completer, g0.a_2.INSTANCE);
    }

    public static void propagate(boolean propagateCancellation, j9.a_2 input, v4.i completer, Executor executor) {
        if (propagateCancellation) {
            v4.SafeFuture cancellation = completer.cancellationFuture;
            if (cancellation != null) {
                cancellation.a(() -> input.cancel(true), g0.a_2.INSTANCE);
            }
        }
        input.a(() -> {
            try {
                completer.b(Futures.getDone(input));
            } catch (ExecutionException e) {
                completer.c(e.getCause());
            } catch (CancellationException e) {
                v4.SafeFuture output = completer.future;
                if (output != null) {
                    output.cancel(false);
                }
            } catch (RuntimeException | Error e) {
                completer.c(e);
            }
        }, executor);
    }
}
