// Stand-in for kotlinx.coroutines.ThreadContextElement under R8's name (b = updateThreadContext).
package xb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface u_2 extends ThreadContextElement<Object> {
    default Object b(CoroutineContext context) {
        return updateThreadContext(context);
    }
}
