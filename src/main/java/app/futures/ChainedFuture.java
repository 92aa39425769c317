/*
 * Chains two futures. run takes the finished input future's value, applies function to it and
 * keeps the resulting second future in delegateFuture. Callers read the outcome from the delegate
 * inherited from ForwardingFuture, and failures are passed to listener.c. cancel and run meet
 * through a one-slot queue that carries the interrupt flag, and startedLatch makes get wait until
 * run has finished its setup.
 */
package app.futures;

import app.camera.ee;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedFuture extends ForwardingFuture implements Runnable {
    public volatile j9.a_2 delegateFuture;
    public j9.a_2 inputFuture;
    /**
     * Holds at most one value: the mayInterruptIfRunning flag put by a successful cancel, which
     * run takes if it finds the delegate cancelled.
     */
    public final LinkedBlockingQueue takeQueue = new LinkedBlockingQueue(1);
    /**
     * Counted down once, in the finally block of run, so threads waiting in get see delegateFuture
     * set or know that run is over.
     */
    public final CountDownLatch startedLatch = new CountDownLatch(1);
    public FutureFunction function;
    public ChainedFuture(FutureFunction function, j9.a_2 inputFuture) {
        this.function = function;
        inputFuture.getClass();
        this.inputFuture = inputFuture;
    }

    /**
     * Retries take after each interrupt and restores the thread's interrupt flag at the end, so
     * the interrupt is deferred, not lost.
     */
    public static Object takeUninterruptibly(LinkedBlockingQueue queue) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return queue.take();
                } catch (InterruptedException _ex) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Only when the delegate accepts the cancel is the flag queued and are the input and
        // second futures cancelled with the same flag.
        if (this.delegate.cancel(mayInterruptIfRunning)) {
            boolean interrupted = false;
            try {
                while (true) {
                    try {
                        this.takeQueue.put(Boolean.valueOf(mayInterruptIfRunning));
                        break;
                    } catch (InterruptedException _ex) {
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            Future input = this.inputFuture;
            if (input != null) {
                input.cancel(mayInterruptIfRunning);
            }
            Future next = this.delegateFuture;
            if (next != null) {
                next.cancel(mayInterruptIfRunning);
            }
            return true;
        }
        return false;
    }

    @Override
    public final Object get() {
        try {
            // Waits in chain order before reading the delegate: the input, then the latch released
            // by run, then the second future. A delegate that is already done skips all three.
            if (!this.delegate.isDone()) {
                Future input = this.inputFuture;
                if (input != null) {
                    input.get();
                }
                this.startedLatch.await();
                Future next = this.delegateFuture;
                if (next != null) {
                    next.get();
                }
            }
            return this.delegate.get();
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    @Override
    public final void run() {
        try {
            Object input;
            try {
                // never taken; lets the ExecutionException handler below compile
                if (false) {
                    throw (ExecutionException) null;
                }
                input = FutureUtils.getDone(this.inputFuture);
            } catch (CancellationException _cancellationException) {
                cancel(false);
                return;
            } catch (ExecutionException executionException) {
                // The input failed, so its cause, not the wrapping exception, goes to the
                // listener, which may be null.
                Throwable cause = executionException.getCause();
                v4.i completer = this.listener;
                if (completer != null) {
                    completer.c(cause);
                }
                return;
            }
            j9.a_2 nextFuture = this.function.apply(input);
            this.delegateFuture = nextFuture;
            // cancel may have run while function.apply was working. In that case the flag it
            // queued is taken, waiting if the put has not landed yet, and used to cancel the new
            // future, which is then dropped.
            if (this.delegate.isCancelled()) {
                Boolean bool = (Boolean) takeUninterruptibly(this.takeQueue);
                bool.getClass();
                nextFuture.cancel(bool);
                this.delegateFuture = null;
            } else {
                nextFuture.a(new CallbackRunner(5, this, nextFuture, false), ee.a());
            }
        } catch (UndeclaredThrowableException undeclaredThrowableException) {
            Throwable cause = undeclaredThrowableException.getCause();
            v4.i completer = this.listener;
            if (completer != null) {
                completer.c(cause);
            }
            return;
        } catch (Exception exception) {
            v4.i completer2 = this.listener;
            if (completer2 != null) {
                completer2.c(exception);
            }
            return;
        } catch (Error error) {
            v4.i completer3 = this.listener;
            if (completer3 != null) {
                completer3.c(error);
            }
            return;
        } finally {
            // function and inputFuture are cleared on every outcome, so later get and cancel calls
            // skip the input. The countDown releases threads waiting in get.
            this.function = null;
            this.inputFuture = null;
            this.startedLatch.countDown();
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!this.delegate.isDone()) {
            // Works in nanoseconds and subtracts the time spent on each wait from the budget. For
            // example, 2 SECONDS becomes 2,000,000,000 ns; if the input takes 0.5 s, 1,500,000,000
            // ns remain for the latch.
            TimeUnit timeUnit = TimeUnit.NANOSECONDS;
            if (unit != timeUnit) {
                timeout = TimeUnit.NANOSECONDS.convert(timeout, unit);
                unit = timeUnit;
            }
            Future input = this.inputFuture;
            if (input != null) {
                long nanoTime = System.nanoTime();
                input.get(timeout, unit);
                timeout -= Math.max(0L, System.nanoTime() - nanoTime);
            }
            long nanoTime2 = System.nanoTime();
            if (!this.startedLatch.await(timeout, unit)) {
                throw new TimeoutException();
            }
            timeout -= Math.max(0L, System.nanoTime() - nanoTime2);
            Future next = this.delegateFuture;
            if (next != null) {
                next.get(timeout, unit);
            }
        }
        return this.delegate.get(timeout, unit);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }
}
