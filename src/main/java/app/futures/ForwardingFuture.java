/*
 * Passes every future call on to delegate. cancel and both get methods can be overridden, as
 * ChainedFuture does, while the others are final.
 */
package app.futures;

import app.callbacks.Callback;
import app.shop.FutureFactory;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ForwardingFuture implements j9.a_2 {
    public final j9.a_2 delegate;
    public v4.i listener;
    /**
     * Builds its own delegate from FutureFactory with a Callback holding this object. This
     * constructor does not set listener.
     */
    public ForwardingFuture() {
        this.delegate = FutureFactory.create(new Callback(6, this));
    }
    public ForwardingFuture(j9.a_2 future) {
        // Throws NullPointerException early when future is null.
        future.getClass();
        this.delegate = future;
    }
    @Override
    public final void a(Runnable runnable, Executor executor) {
        this.delegate.a(runnable, executor);
    }
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }
    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }
    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }
    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }
    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }
    public static ForwardingFuture wrap(j9.a_2 future) {
        // Returns an existing ForwardingFuture as is, so wrapping twice does not add a second
        // layer. Other futures get a new wrapper.
        return future instanceof ForwardingFuture
            ? (ForwardingFuture)future
            : new ForwardingFuture(future);
    }
}
