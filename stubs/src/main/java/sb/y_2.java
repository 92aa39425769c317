// Stand-in for kotlinx.coroutines.CoroutineScope under R8's name (t = getCoroutineContext).
package sb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
    default CoroutineContext t() {
        return getCoroutineContext();
    }
}
