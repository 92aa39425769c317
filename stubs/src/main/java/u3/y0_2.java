// Stand-in for MotionDurationScale's context key holder, under the short name u3.y0_2 the code uses (S = Key).
package u3;

import kotlin.coroutines.CoroutineContext;

public final class y0_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> S = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private y0_2() {
    }
}
