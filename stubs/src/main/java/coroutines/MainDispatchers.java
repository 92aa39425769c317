// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under a renamed name: Dispatchers.Main, which
// kotlinx-coroutines-android sets on the main looper.
package coroutines;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatchers() {
    }
}
