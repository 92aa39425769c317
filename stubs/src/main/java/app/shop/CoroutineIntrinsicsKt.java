// Stand-in for CoroutineContext.plus as a static helper, under a renamed name.
package app.shop;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineIntrinsicsKt {
    private CoroutineIntrinsicsKt() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
