// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under R8's name (R = the instance, Dispatchers.IO).
package zb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher R = Dispatchers.getIO();

    private d_2() {
    }
}
