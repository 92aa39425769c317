/*
 * Failure handler whose handle never returns normally: it throws what ComposeHelper.throwOf builds
 * from the value. Loading the class installs three nested link calls on Tag, chained with 2 and 3
 * around ThrowingAction(1).
 */
package app.shop;

import app.core.ComposeHelper;
import descriptor.FailureHandler;

public final class ShallowThrowingHandler implements FailureHandler {
    public static final ShallowThrowingHandler INSTANCE = new ShallowThrowingHandler();

    static {
        ComposeHelper.install(ComposeHelper.link(Tag.class, ComposeHelper.chain(ComposeHelper.link(Tag.class, ComposeHelper.chain(ComposeHelper.link(Tag.class, new ThrowingAction(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw ComposeHelper.throwOf(value);
    }
}
