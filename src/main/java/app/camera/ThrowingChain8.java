/*
 * Singleton d_2 callback that always throws its converted first argument. Loading registers one
 * flat EntryKey entry with EntryValue(1) and no withIndex wrapping.
 */
package app.camera;

import app.core.ComposeHelper;
import descriptor.d_2;

public final class ThrowingChain8 implements d_2 {
    public static final ThrowingChain8 INSTANCE = new ThrowingChain8();

    @Override
    public final void a(Object throwable, Object completionLatch) {
        throw ComposeHelper.toThrowable(throwable);
    }

    static {
        ComposeHelper.register(ComposeHelper.entry(EntryKey.class, new EntryValue(1)));
    }
}
