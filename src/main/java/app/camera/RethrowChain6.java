/*
 * Singleton handler whose class initialization registers a six-level ChainLink chain. handle
 * ignores its second argument and throws the first, converted by ComposeHelper.asThrowable, so it
 * never returns normally.
 */
package app.camera;

import app.core.ComposeHelper;
import descriptor.PairHandler;

public final class RethrowChain6 implements PairHandler {
    public static final RethrowChain6 INSTANCE;

    static {
        Class t = ChainLink.class;
        Class t2 = ChainLink.class;
        Class t3 = ChainLink.class;
        Class t4 = ChainLink.class;
        Class t5 = ChainLink.class;
        INSTANCE = new RethrowChain6();
        // The innermost node holds ChainSeed(1); each node is handed to the next one out as
        // argument 2, 3, 4, 5 and finally 6 to the outer ChainLink node; all five locals hold
        // ChainLink.class.
        ComposeHelper.register(ComposeHelper.node(ChainLink.class,
            ComposeHelper.argument(
                ComposeHelper.node(t5, ComposeHelper.argument(ComposeHelper.node(t4, ComposeHelper.argument(
                    ComposeHelper.node(t3, ComposeHelper.argument(ComposeHelper.node(t2, ComposeHelper.argument(
                        ComposeHelper.node(t, new ChainSeed(1)), 2)), 3)), 4)), 5)),
                6)));
    }

    @Override
    public final void handle(Object obj, Object other) {
        throw ComposeHelper.asThrowable(obj);
    }
}
