/*
 * Failure handler whose handle never returns normally: it throws what ComposeHelper.throwOf builds
 * from the value and ignores context. Loading the class installs, once, seven nested link calls on
 * Tag, chained with 2 to 7 around ThrowingAction(1), one level deeper than the six-level handler.
 */
package app.shop;

import app.core.ComposeHelper;
import descriptor.FailureHandler;

public final class DeepestThrowingHandler implements FailureHandler {
    public static final DeepestThrowingHandler INSTANCE = new DeepestThrowingHandler();

    static {
        ComposeHelper.install(ComposeHelper.link(Tag.class, ComposeHelper.chain(ComposeHelper.link(Tag.class, ComposeHelper.chain(ComposeHelper.link(Tag.class, ComposeHelper.chain(ComposeHelper.link(Tag.class, ComposeHelper.chain(ComposeHelper.link(Tag.class, ComposeHelper.chain(ComposeHelper.link(Tag.class, ComposeHelper.chain(ComposeHelper.link(Tag.class, new ThrowingAction(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposeHelper.throwOf(value);
    }
}
