// Stand-in for the AsyncFunction that wraps a Kotlin lambda in CameraX's FutureChain.transformAsync, under the name callbacks.AsyncStep the code uses.
package callbacks;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncStep implements AsyncFunction<Object, Object> {
    public final int kind;
    public final Object step;

    public AsyncStep(int kind, Object step) {
        this.kind = kind;
        this.step = step;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ListenableFuture<Object> apply(Object input) {
        return (ListenableFuture<Object>) ((kotlin.jvm.functions.Function1<Object, Object>) step).invoke(input);
    }
}
