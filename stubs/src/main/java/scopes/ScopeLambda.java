// Stand-in for the suspend lambda of LifecycleCoroutineScopeImpl.register: observes the lifecycle
// while it is alive, else cancels the scope.
package scopes;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.o_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class ScopeLambda extends SuspendLambda implements Function2<Object, Object, Object>, hb.e_2 {
    public final LifecycleCoroutineScopeImpl scope;

    /** The kind picks the lambda of the compiled group; registration is the only one used. */
    public ScopeLambda(LifecycleCoroutineScopeImpl scope, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScopeLambda(scope, completion, 1);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((ScopeLambda) create(receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (scope.P.getCurrentState().compareTo(o_2.INITIALIZED) >= 0) {
            scope.P.addObserver(scope);
        } else {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }
}
