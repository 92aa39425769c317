// Stand-in for kotlinx-coroutines-android's main HandlerContext under a renamed name: immediate is
// Dispatchers.Main.immediate, which runs on the main looper.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerDispatcher {
    public static final HandlerDispatcher INSTANCE = new HandlerDispatcher();

    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private HandlerDispatcher() {
    }
}
