/*
 * Wraps a provider so its get is called at most once and the result is cached, using
 * double-checked locking over volatile fields. The UNSET sentinel lets null be cached like any
 * other result.
 */
package app.inject.scope;

import app.inject.InstanceSource;

public final class LazySingleton implements InstanceSource {
    public static final Object UNSET = new Object();

    public volatile Object value;
    public volatile Provider delegate;

    public static InstanceSource of(Provider delegate) {
        // Wrapping an existing LazySingleton returns it unchanged, so scoping twice adds no layer.
        if ((Object) delegate instanceof LazySingleton) {
            // Already scoped.
            return delegate;
        } else {
            LazySingleton scoped = new LazySingleton();
            scoped.value = UNSET;
            scoped.delegate = delegate;
            return scoped;
        }
    }

    @Override
    public final Object get() {
        // Fast path: one volatile read, no lock, once a value is cached.
        Object local = value;
        if (local == UNSET) {
            synchronized (this) {
                local = value;
                if (local == UNSET) {
                    local = delegate.get();
                    // delegate.get may re-enter get on the same thread, since the lock is
                    // reentrant, and store a value first; the same reference is accepted, a
                    // different one throws.
                    Object currentValue = value;
                    if ((currentValue != UNSET) && (currentValue != local)) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning "
                                + "different results: " + currentValue + " & " + local + ". "
                                + "This is likely due to a circular dependency.");
                    }
                    value = local;
                    // Dropping the delegate releases it; later calls only read the cached value.
                    delegate = null;
                }
            }
        }
        return local;
    }
}
