/*
 * Singleton handler whose class initialization registers a three-level ChainLink chain. handle
 * ignores its second argument and throws the first through ComposeHelper.asThrowable, so it never
 * returns normally.
 */
package app.camera;

import app.core.ComposeHelper;
import descriptor.PairHandler;

public final class RethrowChain2D implements PairHandler {
    public static final RethrowChain2D INSTANCE;

    static {
        Class t = ChainLink.class;
        Class t2 = ChainLink.class;
        INSTANCE = new RethrowChain2D();
        // Innermost node holds ChainSeed(1) and becomes argument 2 of the middle node, which
        // becomes argument 3 of the outer one; both locals hold ChainLink.class.
        ComposeHelper.register(ComposeHelper.node(ChainLink.class,
            ComposeHelper.argument(ComposeHelper.node(t2, ComposeHelper.argument(
                ComposeHelper.node(t, new ChainSeed(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object other) {
        throw ComposeHelper.asThrowable(obj);
    }
}
