/*
 * Singleton d_2 callback whose a method always throws the converted first argument and never reads
 * the second. Class loading registers a five-level EntryKey entry.
 */
package app.camera;

import app.core.ComposeHelper;
import descriptor.d_2;

public final class ThrowingChain3 implements d_2 {
    public static final ThrowingChain3 INSTANCE = new ThrowingChain3();

    @Override
    public final void a(Object throwable, Object completionLatch) {
        throw ComposeHelper.toThrowable(throwable);
    }

    static {
        // The four locals are the same class object. Nesting runs EntryValue(1), then withIndex 2,
        // 3, 4 and 5.
        Class<EntryKey> firstKey = EntryKey.class;
        Class<EntryKey> secondKey = EntryKey.class;
        Class<EntryKey> thirdKey = EntryKey.class;
        Class<EntryKey> fourthKey = EntryKey.class;
        ComposeHelper.register(ComposeHelper.entry(EntryKey.class, ComposeHelper.withIndex(ComposeHelper.entry(fourthKey, ComposeHelper.withIndex(ComposeHelper.entry(thirdKey, ComposeHelper.withIndex(ComposeHelper.entry(secondKey, ComposeHelper.withIndex(ComposeHelper.entry(firstKey, new EntryValue(1)), 2)), 3)), 4)), 5)));
    }
}
