// Stand-in for the effect block that runs a suspending observer and then marks its state ready (short name i2.s2_2).
package i2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** A LaunchedEffect block: observer(scope) is awaited, then ready is set to true. */
public final class s2_2 implements Function2<Object, Object, Object>, hb.e_2 {
    public final Function2<Object, Object, Object> observer;
    public final c1_2 ready;
    public final int label;

    @SuppressWarnings("unchecked")
    public s2_2(Function2<?, ?, ?> observer, c1_2 ready, Continuation<?> completion, int label) {
        this.observer = (Function2<Object, Object, Object>) observer;
        this.ready = ready;
        this.label = label;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation<Object> outer = (Continuation<Object>) completion;
        Continuation<Object> then = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    outer.resumeWith(ResultKt.createFailure(failure));
                    return;
                }
                ready.setValue(Boolean.TRUE);
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        Object result = observer.invoke(scope, then);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        ready.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
