/*
 * Singleton handler whose class initialization registers four nested ChainLink nodes; handle
 * discards its second argument and throws the first via ComposeHelper.asThrowable.
 */
package app.camera;

import app.core.ComposeHelper;
import descriptor.PairHandler;

public final class RethrowChain4C implements PairHandler {
    public static final RethrowChain4C INSTANCE;

    static {
        Class t = ChainLink.class;
        Class t2 = ChainLink.class;
        Class t3 = ChainLink.class;
        INSTANCE = new RethrowChain4C();
        // Nesting runs from ChainSeed(1) in the innermost node through arguments 2, 3 and 4 to the
        // outer node; t, t2 and t3 all equal ChainLink.class.
        ComposeHelper.register(ComposeHelper.node(ChainLink.class,
            ComposeHelper.argument(
                ComposeHelper.node(t3, ComposeHelper.argument(ComposeHelper.node(t2, ComposeHelper.argument(
                    ComposeHelper.node(t, new ChainSeed(1)), 2)), 3)),
                4)));
    }

    @Override
    public final void handle(Object obj, Object other) {
        throw ComposeHelper.asThrowable(obj);
    }
}
