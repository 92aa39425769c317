/*
 * Singleton handler that, on class initialization, registers a single ChainLink node seeded with
 * ChainSeed(1); handle never returns normally, throwing its first argument via asThrowable.
 */
package app.camera;

import app.core.ComposeHelper;
import descriptor.PairHandler;

public final class RethrowChain1B implements PairHandler {
    public static final RethrowChain1B INSTANCE;

    static {
        INSTANCE = new RethrowChain1B();
        ComposeHelper.register(ComposeHelper.node(ChainLink.class, new ChainSeed(1)));
    }

    @Override
    public final void handle(Object obj, Object other) {
        throw ComposeHelper.asThrowable(obj);
    }
}
