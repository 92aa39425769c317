/*
 * Connects a completer to a wrapped future in one of two ways chosen by kind, and returns a text
 * tag for the result.
 */
package app.futures;

import androidx.lifecycle.g0_2;

import app.camera.ee;

public final class DelegateResolver implements v4.j_2 {

    public DelegateResolver(j9.a_2 listenableFuture, int kind) {
        this.kind = kind;
        this.future = listenableFuture;
    }

    @Override
    public final Object m(v4.i completer) {
        // kind 0 calls FutureUtils.propagate with false. Any other kind adds a g0_2 listener built
        // around the completer. Both use the ee.a() executor.
        switch (this.kind) {
            case 0:
                g0.a_2 directExecutor = ee.a();
                j9.a_2 listenableFuture = this.future;
                FutureUtils.propagate(false, listenableFuture, completer, directExecutor);
                return "nonCancellationPropagating[" + listenableFuture + "]";
            default:
                g0_2 listener = new g0_2(9, completer);
                g0.a_2 directExecutor2 = ee.a();
                j9.a_2 listenableFuture2 = this.future;
                listenableFuture2.a(listener, directExecutor2);
                return "transformVoidFuture [" + listenableFuture2 + "]";
        }
    }

    public final int kind;
    public final j9.a_2 future;
}
