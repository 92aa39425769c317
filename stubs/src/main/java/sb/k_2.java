// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under R8's name (v = initCancellability,
// j = resumeWith, x = invokeOnCancellation, n = cancel, u = getResult).
package sb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public void j(Object value) {
        resumeWith(value);
    }

    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public boolean n(Throwable cause) {
        return cancel(cause);
    }

    public Object u() {
        return getResult();
    }

    /** resume(value) = resumeWith(Result.success(value)). */
    public void resume(Object value) {
        resumeWith(value);
    }
}
