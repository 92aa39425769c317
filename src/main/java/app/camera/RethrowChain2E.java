/*
 * Singleton handler that registers, on class initialization, an outer ChainLink node with an inner
 * ChainLink node over ChainSeed(1) as argument 2. handle always throws its first argument via
 * asThrowable.
 */
package app.camera;

import app.core.ComposeHelper;
import descriptor.PairHandler;

public final class RethrowChain2E implements PairHandler {
    public static final RethrowChain2E INSTANCE;

    static {
        Class t = ChainLink.class;
        INSTANCE = new RethrowChain2E();
        ComposeHelper.register(ComposeHelper.node(ChainLink.class,
            ComposeHelper.argument(ComposeHelper.node(t, new ChainSeed(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object other) {
        throw ComposeHelper.asThrowable(obj);
    }
}
