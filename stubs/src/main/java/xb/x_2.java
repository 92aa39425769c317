// Stand-in for kotlinx.coroutines.internal.ThreadState under R8's name: the context (a), the old values (b) and the
// elements (c) saved while entering it, and how many are saved (d).
package xb;

import kotlin.coroutines.CoroutineContext;

public final class x_2 {
    public final CoroutineContext a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x_2(CoroutineContext context, int count) {
        this.a = context;
        this.b = new Object[count];
        this.c = new u_2[count];
    }
}
