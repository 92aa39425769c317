// Stand-in for guava's Futures.CallbackListener (the listener Futures.addCallback adds), under the name chains.ChainListener the code uses.
package chains;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ChainListener implements Runnable {
    public final int kind;
    public final Future<Object> future;
    public final FutureCallback<Object> callback;

    public ChainListener(int kind, Future<Object> future, FutureCallback<Object> callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
