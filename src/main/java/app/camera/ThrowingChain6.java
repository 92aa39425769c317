/*
 * Singleton d_2 callback whose a method always throws its first argument after
 * ComposeHelper.toThrowable. Loading registers a four-level entry.
 */
package app.camera;

import app.core.ComposeHelper;
import descriptor.d_2;

public final class ThrowingChain6 implements d_2 {
    public static final ThrowingChain6 INSTANCE = new ThrowingChain6();

    @Override
    public final void a(Object throwable, Object completionLatch) {
        throw ComposeHelper.toThrowable(throwable);
    }

    static {
        // All three locals are EntryKey.class. The nesting goes EntryValue(1), then withIndex 2, 3
        // and 4 outward.
        Class<EntryKey> firstKey = EntryKey.class;
        Class<EntryKey> secondKey = EntryKey.class;
        Class<EntryKey> thirdKey = EntryKey.class;
        ComposeHelper.register(ComposeHelper.entry(EntryKey.class, ComposeHelper.withIndex(ComposeHelper.entry(thirdKey, ComposeHelper.withIndex(ComposeHelper.entry(secondKey, ComposeHelper.withIndex(ComposeHelper.entry(firstKey, new EntryValue(1)), 2)), 3)), 4)));
    }
}
