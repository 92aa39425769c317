// Stand-in for a merged graphics-layer lambda (invokeOnCancellation: releases what it holds), under its short name.
package b3;

public class n_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Object first;

    public n_2(int kind, Object first, Object second) {
        this.first = first;
    }

    /** Kind 5 (NetworkRequestConstraintController's state callback): only WorkManager's merged copy calls it. */
    public Object k(Object state) {
        throw new UnsupportedOperationException("WorkManager's constraint controllers are not kept");
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (first instanceof java.io.Closeable) {
            try {
                ((java.io.Closeable) first).close();
            } catch (java.io.IOException ignored) {
                // Closing on cancellation: nothing more to do.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
