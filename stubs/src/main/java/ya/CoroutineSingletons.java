// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal to the stdlib): the suspended marker.
package ya;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
