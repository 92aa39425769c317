// Stand-in for kotlinx.coroutines.Dispatchers under R8's name (a = Default).
package sb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class l0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private l0_2() {
    }
}
