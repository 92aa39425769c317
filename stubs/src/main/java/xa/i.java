// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short name (P = the instance).
package xa;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Lacks toString, unlike EmptyCoroutineContext, which prints its own name.
 */
public final class i implements h_2 {
    public static final i P = new i();

    private i() {
    }

    @Override
    public f_2 W(g_2 key) {
        return null;
    }

    @Override
    public h_2 v(g_2 key) {
        return this;
    }

    @Override
    public Object o(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public h_2 S(h_2 context) {
        return context;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
