// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (and its getFuture), under the short name the compiled code uses (b = set, c = setException).
package v4;

public final class i<T> implements completion.ResultSetter {
    public Object tag;
    public SafeFuture future;
    public SafeFuture cancellationFuture = new SafeFuture(null);
    public boolean attemptedSetting;

    i() {
    }

    /** CallbackToFutureAdapter.getFuture: the resolver receives the completer of the returned future. */
    public static SafeFuture getFuture(j_2 resolver) {
        i<Object> completer = new i<>();
        SafeFuture future = new SafeFuture(completer);
        completer.future = future;
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.m(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            future.delegate.setException(e);
        }
        return future;
    }

    public boolean set(T value) {
        attemptedSetting = true;
        SafeFuture target = future;
        boolean done = target != null && target.delegate.set(value);
        if (done) {
            clear();
        }
        return done;
    }

    public boolean setException(Throwable failure) {
        attemptedSetting = true;
        SafeFuture target = future;
        boolean done = target != null && target.delegate.setException(failure);
        if (done) {
            clear();
        }
        return done;
    }

    @SuppressWarnings("unchecked")
    public boolean b(Object value) {
        return set((T) value);
    }

    public boolean c(Throwable failure) {
        return setException(failure);
    }

    /** Completed normally: the cancellation listeners are dropped, not run. */
    private void clear() {
        tag = null;
        future = null;
        cancellationFuture = null;
    }
}
