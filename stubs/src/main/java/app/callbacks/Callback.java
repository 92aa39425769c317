// Stand-in for the Resolver FutureChain's constructor hands to CallbackToFutureAdapter (kind 6: keep the completer on the chain), under the name app.callbacks.Callback the code uses.
package app.callbacks;

import app.futures.ForwardingFuture;

public final class Callback implements v4.j_2 {
    public final int kind;
    public final ForwardingFuture chain;

    public Callback(int kind, ForwardingFuture chain) {
        this.kind = kind;
        this.chain = chain;
    }

    @Override
    public Object m(v4.i completer) {
        chain.listener = completer;
        return "FutureChain[" + chain + "]";
    }
}
