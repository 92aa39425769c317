// Stand-in for the listener ChainingListenableFuture adds to its output future (kind 5), under the name app.futures.CallbackRunner the code uses: hands the output's outcome to the chained future.
package app.futures;

import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class CallbackRunner implements Runnable {
    public final int kind;
    public final ChainedFuture chained;
    public final j9.a_2 output;

    public CallbackRunner(int kind, ChainedFuture chained, j9.a_2 output, boolean unused) {
        this.kind = kind;
        this.chained = chained;
        this.output = output;
    }

    @Override
    public void run() {
        try {
            Object value = Uninterruptibles.getUninterruptibly(output);
            v4.i completer = chained.listener;
            if (completer != null) {
                completer.b(value);
            }
        } catch (CancellationException e) {
            chained.cancel(false);
        } catch (ExecutionException e) {
            v4.i completer = chained.listener;
            if (completer != null) {
                completer.c(e.getCause());
            }
        } finally {
            chained.delegateFuture = null;
        }
    }
}
