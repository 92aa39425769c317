/*
 * Links a future to a completer and, if the future is not yet done, schedules a TimeoutCallable to
 * run after timeoutMillis milliseconds.
 */
package app.futures;

import androidx.lifecycle.g0_2;

import app.camera.ee;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimeoutResolver implements v4.j_2 {

    public TimeoutResolver(j9.a_2 listenableFuture, ScheduledExecutorService scheduledExecutorService, long timeoutMillis) {
        this.future = listenableFuture;
        this.scheduler = scheduledExecutorService;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object m(v4.i completer) {
        j9.a_2 listenableFuture = this.future;
        FutureUtils.link(listenableFuture, completer);
        // A future that is already done gets no timer. Otherwise the scheduled handle is passed to
        // a g0_2 listener, which is added to the future on the ee.a() executor.
        if (!listenableFuture.isDone()) {
            long timeout = this.timeoutMillis;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            ScheduledFuture schedule = this.scheduler.schedule(new TimeoutCallable(completer, listenableFuture, timeout), timeout, timeUnit);
            listenableFuture.a(new g0_2(10, schedule), ee.a());
        }
        return "TimeoutFuture[" + listenableFuture + "]";
    }

    public final j9.a_2 future;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;
}
