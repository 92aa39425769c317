/*
 * Singleton d_2 callback whose a method always throws its first argument, converted by
 * ComposeHelper.toThrowable. Loading the class registers a nested EntryKey entry once.
 */
package app.camera;

import app.core.ComposeHelper;
import descriptor.d_2;

public final class ThrowingChain2 implements d_2 {
    public static final ThrowingChain2 INSTANCE = new ThrowingChain2();

    @Override
    public final void a(Object throwable, Object completionLatch) {
        throw ComposeHelper.toThrowable(throwable);
    }

    static {
        // The entry nests from the inside out: EntryValue(1), then withIndex 2, then 3.
        Class<EntryKey> firstKey = EntryKey.class;
        Class<EntryKey> secondKey = EntryKey.class;
        ComposeHelper.register(ComposeHelper.entry(EntryKey.class, ComposeHelper.withIndex(ComposeHelper.entry(secondKey, ComposeHelper.withIndex(ComposeHelper.entry(firstKey, new EntryValue(1)), 2)), 3)));
    }
}
