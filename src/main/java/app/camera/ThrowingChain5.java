/*
 * Singleton d_2 callback whose a method always throws the converted first argument, ignoring
 * completionLatch. Class loading registers a six-level EntryKey entry once.
 */
package app.camera;

import app.core.ComposeHelper;
import descriptor.d_2;

public final class ThrowingChain5 implements d_2 {
    public static final ThrowingChain5 INSTANCE = new ThrowingChain5();

    @Override
    public final void a(Object throwable, Object completionLatch) {
        throw ComposeHelper.toThrowable(throwable);
    }

    static {
        // The five locals are the same class object. Starting from EntryValue(1), each level out
        // is tagged by withIndex 2, 3, 4, 5, then 6.
        Class<EntryKey> firstKey = EntryKey.class;
        Class<EntryKey> secondKey = EntryKey.class;
        Class<EntryKey> thirdKey = EntryKey.class;
        Class<EntryKey> fourthKey = EntryKey.class;
        Class<EntryKey> fifthKey = EntryKey.class;
        ComposeHelper.register(ComposeHelper.entry(EntryKey.class, ComposeHelper.withIndex(ComposeHelper.entry(fifthKey, ComposeHelper.withIndex(ComposeHelper.entry(fourthKey, ComposeHelper.withIndex(ComposeHelper.entry(thirdKey, ComposeHelper.withIndex(ComposeHelper.entry(secondKey, ComposeHelper.withIndex(ComposeHelper.entry(firstKey, new EntryValue(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
