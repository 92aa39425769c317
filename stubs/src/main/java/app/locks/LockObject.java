// Stand-in for the object ViewModelProviderImpl locks on, made through a lambda-group class.
package app.locks;

public final class LockObject {
    /** The kind picks the class of the compiled group; only its identity as a lock is used. */
    public LockObject(int kind) {
    }
}
