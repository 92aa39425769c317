/*
 * Singleton handler whose class initialization registers a five-level ChainLink chain. handle
 * ignores its second argument and throws the first, converted by ComposeHelper.asThrowable, so it
 * never returns normally.
 */
package app.camera;

import app.core.ComposeHelper;
import descriptor.PairHandler;

public final class RethrowChain5 implements PairHandler {
    public static final RethrowChain5 INSTANCE;

    static {
        Class t = ChainLink.class;
        Class t2 = ChainLink.class;
        Class t3 = ChainLink.class;
        Class t4 = ChainLink.class;
        INSTANCE = new RethrowChain5();
        // From the innermost node over ChainSeed(1) outward, each node is passed to the next as
        // argument 2, 3, 4 and finally 5 to the outer ChainLink node; all four locals hold
        // ChainLink.class.
        ComposeHelper.register(ComposeHelper.node(ChainLink.class,
            ComposeHelper.argument(
                ComposeHelper.node(t4, ComposeHelper.argument(ComposeHelper.node(t3, ComposeHelper.argument(
                    ComposeHelper.node(t2, ComposeHelper.argument(ComposeHelper.node(t, new ChainSeed(1)), 2)),
                    3)), 4)),
                5)));
    }

    @Override
    public final void handle(Object obj, Object other) {
        throw ComposeHelper.asThrowable(obj);
    }
}
