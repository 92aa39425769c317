/*
 * Builds a TimeoutException naming the future and the timeout, such as "Future[f] is not done
 * within 500 ms.", passes it to the completer's c and returns what c returns. TimeoutResolver
 * schedules it.
 */
package app.futures;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

public final class TimeoutCallable implements Callable {

    public TimeoutCallable(v4.i completer, j9.a_2 listenableFuture, long timeoutMillis) {
        this.completer = completer;
        this.future = listenableFuture;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object call() {
        long timeout = this.timeoutMillis;
        return this.completer.c(new TimeoutException("Future[" + this.future + "] is not done within " + timeout + " ms."));
    }

    public final v4.i completer;
    public final j9.a_2 future;
    public final long timeoutMillis;
}
