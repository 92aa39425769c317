// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture: the future a Completer completes.
package v4;

import com.google.common.util.concurrent.AbstractFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SafeFuture implements completion.SettableResult {
    public final Delegate delegate = new Delegate();
    private final WeakReference<i<?>> completer;

    SafeFuture(i<?> completer) {
        this.completer = new WeakReference<>(completer);
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        i<?> owner = completer.get();
        if (cancelled && owner != null) {
            SafeFuture listeners = owner.cancellationFuture;
            owner.tag = null;
            owner.future = null;
            owner.cancellationFuture = null;
            if (listeners != null) {
                listeners.delegate.set(null);
            }
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }

    /** The resolvable future behind a SafeFuture; its pending description is the completer's tag. */
    public final class Delegate extends AbstractFuture<Object> {
        @Override
        public boolean set(Object value) {
            return super.set(value);
        }

        @Override
        public boolean setException(Throwable failure) {
            return super.setException(failure);
        }

        @Override
        protected String pendingToString() {
            i<?> owner = completer.get();
            // Nothing here fails the future once its completer is garbage collected, so it can
            // stay pending forever despite this message; in androidx the completer's finalizer
            // sets an exception on a future that is not yet done.
            return owner == null ? "Completer object has been garbage collected, future will fail soon" : "tag=[" + owner.tag + "]";
        }
    }
}
