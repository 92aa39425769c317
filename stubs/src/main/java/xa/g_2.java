// Stand-in for kotlin.coroutines.CoroutineContext.Key under its short name.
package xa;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
