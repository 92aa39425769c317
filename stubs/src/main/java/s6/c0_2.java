// Stand-in for Room's TransactionElement, under the short name s6.c0_2 the code uses (Q = its context Key).
package s6;

import kotlin.coroutines.CoroutineContext;

public final class c0_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> Q = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private c0_2() {
    }
}
